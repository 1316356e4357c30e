package pe.lantezo.pulsoapp.model.entity;

/**
 * A patient's rating of the app (1 to 5) with an optional comment; ticket is the patient's ticket
 * number.
 */
public class Rank {

    private int idpaciente;
    private int rank;
    private String content;
    private int ticket;

    public void setIdpaciente(int idpaciente) {
        this.idpaciente = idpaciente;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTicket(int ticket) {
        this.ticket = ticket;
    }
}
