/*
 * Fixed set of identity-document kinds, with no fields or behaviour beyond the three constants.
 */
package pe.lantezo.pulsoapp.model.enums;

public enum  DocumentType {
    DNI, CARNET, PASSPORT
}
