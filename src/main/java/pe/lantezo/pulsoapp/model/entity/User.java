/*
 * Carries a patient's identity, contact, document, demographic and residence data between the
 * registration steps and the service. userID can only be read, so it keeps its default unless the
 * service's data fills it. correo, tipoDoc, sexo, fecNac, estadoCivil, gradoInst and
 * residenciaDistrito have setters but no getters, so the app writes them for sending and never
 * reads them back.
 */
package pe.lantezo.pulsoapp.model.entity;

/**
 * A patient as the REST service sends and receives it; userID is 0 when the credentials were
 * wrong.
 */
public class User {

    /**
     * A User built with new also holds 0 here, the same value that marks wrong credentials.
     */
    private int userID;
    private String nombres;
    private String apellidos;
    private String correo;
    private String telefono;
    private String tipoDoc;
    private String numDoc;
    private String sexo;
    private String fecNac;
    private String estadoCivil;
    private String gradoInst;
    private String residenciaDireccion;
    private String residenciaDistrito;

    public int getUserID() {
        return userID;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String apellidos) {
        this.apellidos = apellidos;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public void setFecNac(String fecNac) {
        this.fecNac = fecNac;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public void setGradoInst(String gradoInst) {
        this.gradoInst = gradoInst;
    }

    public String getResidenciaDireccion() {
        return residenciaDireccion;
    }

    public void setResidenciaDireccion(String residenciaDireccion) {
        this.residenciaDireccion = residenciaDireccion;
    }

    public void setResidenciaDistrito(String residenciaDistrito) {
        this.residenciaDistrito = residenciaDistrito;
    }
}
