/*
 * Read-only record of one diagnosis. Every value is kept as a String, and the class offers only
 * getters. No constructor or setter here assigns a field, so each value stays null unless it is
 * filled in from outside the class.
 */
package pe.lantezo.pulsoapp.model.entity;

/**
 * One dated diagnosis: anthropometric, vital and laboratory values as text, and the link to its
 * pdf when there is one.
 */
public class Risk {

    /**
     * DateAdapter uses this as the label of each row; a null date leaves that row's text empty.
     */
    private String fecha;
    private String peso;
    private String talla;
    private String imc;
    private String cintura;
    private String cadera;
    /**
     * Kept as text like every other value here, so any arithmetic or comparison needs parsing
     * first and has to cope with a null or non-numeric value.
     */
    private String icc;
    private String presionSistolica;
    private String presionDiastolica;
    private String fcardiaca;
    private String frespiratoria;
    private String colesterol;
    private String hdl;
    private String trigliceridos;
    private String glucosa;
    private String pdf;

    public String getFecha() {
        return fecha;
    }

    public String getPeso() {
        return peso;
    }

    public String getTalla() {
        return talla;
    }

    public String getImc() {
        return imc;
    }

    public String getCintura() {
        return cintura;
    }

    public String getCadera() {
        return cadera;
    }

    public String getIcc() {
        return icc;
    }

    public String getPresionSistolica() {
        return presionSistolica;
    }

    public String getPresionDiastolica() {
        return presionDiastolica;
    }

    public String getFcardiaca() {
        return fcardiaca;
    }

    public String getFrespiratoria() {
        return frespiratoria;
    }

    public String getColesterol() {
        return colesterol;
    }

    public String getHdl() {
        return hdl;
    }

    public String getTrigliceridos() {
        return trigliceridos;
    }

    public String getGlucosa() {
        return glucosa;
    }

    public String getPdf() {
        return pdf;
    }
}
