package pe.lantezo.pulsoapp.model.entity;

/**
 * The service's answer to a rank; the app only checks that it arrived.
 */
public class Result {
}
