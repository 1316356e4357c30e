/*
 * Holds one JSON object whose keys are exam or form titles, each mapped to a String field through
 * Gson's @SerializedName. Gson builds the object with the implicit no-argument constructor and
 * writes each field directly by reflection, so the getters and setters play no part in parsing.
 * The class has no logic of its own. Callers read a parsed instance through the getters, or fill
 * one through the setters before Gson serializes it back under the same keys. Keys in the payload
 * that match no annotation are ignored, and any field whose key is missing stays null.
 */
package pe.lantezo.pulsoapp.model.entity;

import com.google.gson.annotations.SerializedName;

public class Test {
    /**
     * Gson matches this key exactly, including case, spaces and the accented É. The source file
     * must therefore be compiled with the encoding it was saved in. If it is not, the literal
     * changes and this field quietly stays null for every payload.
     */
    @SerializedName("EXAMEN MÉDICO")
    private String eXAMENMDICO;
    /**
     * Matching is case-sensitive and checks the whole string. A payload key differing only in
     * letter case or spacing, such as a lowercase variant, leaves this field null rather than
     * failing.
     */
    @SerializedName("EVALUACION MUSCULOESQUELETICA POR TECNOLOGO")
    private String eVALUACIONMUSCULOESQUELETICAPORTECNOLOGO;
    @SerializedName("EXAMEN PSICOLÓGICO")
    private String eXAMENPSICOLGICO;
    @SerializedName("OFTALMOLOGICO BASICO")
    private String oFTALMOLOGICOBASICO;
    @SerializedName("ODONTOLOGIA (ODONTOGRAMA)")
    private String oDONTOLOGIAODONTOGRAMA;
    @SerializedName("ALTURA GEOGRAFICA (7D)")
    private String aLTURAGEOGRAFICA7D;
    /**
     * The Ñ and the parentheses are part of the key. A payload that writes N instead of Ñ, or
     * drops the parenthesised suffix, does not fill this field.
     */
    @SerializedName("FICHA DE DETECCION DE SINDROME DE APNEA DEL SUEÑO (SAS)")
    private String fICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS;
    @SerializedName("CERTIFICACION PARA CONDUCCION DE VEHICULOS")
    private String cERTIFICACIONPARACONDUCCIONDEVEHICULOS;
    /**
     * The value is read as a String. Gson turns a JSON number or boolean here into its text form,
     * e.g. 85 becomes "85". A nested object or array under this key makes parsing fail.
     */
    @SerializedName("ESPIROMETRIA")
    private String eSPIROMETRIA;
    @SerializedName("ALTURA FISICA")
    private String aLTURAFISICA;
    @SerializedName("UROLOGIA")
    private String uROLOGIA;
    @SerializedName("EXAMEN NORDICO")
    private String eXAMENNORDICO;
    /**
     * This key and "CERTIFICADO PARA USO DE RESPIRADOR" further down are separate entries. Each
     * JSON key fills only its own field, so the payload may carry one, both or neither.
     */
    @SerializedName("CERTIFICACION DE SUFICIENCIA PARA USO DE RESPIRADORES")
    private String cERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES;
    @SerializedName("TACTO RECTAL (MEDICO)")
    private String tACTORECTALMEDICO;
    @SerializedName("TEST DE EPWORTH")
    private String tESTDEEPWORTH;
    /**
     * "INTERCONSULTA NUTRICION" and the later plain "NUTRICION" are distinct keys mapped to
     * distinct fields. A payload with only one of them leaves the other null.
     */
    @SerializedName("INTERCONSULTA NUTRICION")
    private String iNTERCONSULTANUTRICION;
    @SerializedName("INTERCONSULTA CARDIOLOGIA")
    private String iNTERCONSULTACARDIOLOGIA;
    @SerializedName("INTERCONSULTA AUDIOMETRIA")
    private String iNTERCONSULTAAUDIOMETRIA;
    @SerializedName("ELECTROCARDIOGRAMA")
    private String eLECTROCARDIOGRAMA;
    @SerializedName("PRUEBA DE ESFUERZO")
    private String pRUEBADEESFUERZO;
    @SerializedName("DISCROMATOPSIA 2")
    private String dISCROMATOPSIA2;
    /**
     * The key has three accented vowels, and every one must be present in the payload for the
     * match to succeed.
     */
    @SerializedName("AUDIOMETRÍA AÉREA Y ÓSEA")
    private String aUDIOMETRAAREAYSEA;
    @SerializedName("GRUPO SANGUINEO Y FACTOR RH")
    private String gRUPOSANGUINEOYFACTORRH;
    @SerializedName("HEMOGRAMA COMPLETO")
    private String hEMOGRAMACOMPLETO;
    /**
     * Matched literally, like every other key. The field is filled only when the payload carries
     * exactly this six-letter key.
     */
    @SerializedName("TTTTTT")
    private String tTTTTT;
    @SerializedName("CUESTIONARIOS DAE DANE")
    private String cUESTIONARIOSDAEDANE;
    @SerializedName("ENDOCRINOLOGIA")
    private String eNDOCRINOLOGIA;
    @SerializedName("SCREENING DERMATOLOGICO")
    private String sCREENINGDERMATOLOGICO;
    @SerializedName("TRABAJOS DE RIESGO")
    private String tRABAJOSDERIESGO;
    @SerializedName("TEST DE SINTOMÁTICO RESPIRATORIO")
    private String tESTDESINTOMTICORESPIRATORIO;
    @SerializedName("CUESTIONARIO MEDICO PERIODICO DE EXPOSICION A SILICE DE OSHA")
    private String cUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA;
    @SerializedName("CERTIFICADO PARA USO DE RESPIRADOR")
    private String cERTIFICADOPARAUSODERESPIRADOR;
    @SerializedName("REGISTRO DEL ESTADO DE INMUNIZACIONES")
    private String rEGISTRODELESTADODEINMUNIZACIONES;
    @SerializedName("MINI TEST PSIQUIATRICO")
    private String mINITESTPSIQUIATRICO;
    @SerializedName("PSICOSENSOMETRICO")
    private String pSICOSENSOMETRICO;
    @SerializedName("APTITUD PARA MANIPULADOR DE ALIMENTOS")
    private String aPTITUDPARAMANIPULADORDEALIMENTOS;
    @SerializedName("AUTORIZACIÓN DE EVALUACIÓN MÉDICA PERSONAL CONTRATISTA")
    private String aUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA;
    @SerializedName("EXAMEN NEUROLOGICO")
    private String eXAMENNEUROLOGICO;
    /**
     * This key and the next one differ in the accent on TÓRAX and in the suffix after the dash.
     * Both must be kept exactly as written, or two payload entries would stop reaching their own
     * fields.
     */
    @SerializedName("RADIOGRAFÍA DE TÓRAX - TÉCNICA CONVENCIONAL")
    private String rADIOGRAFADETRAXTCNICACONVENCIONAL;
    @SerializedName("RADIOGRAFÍA DE TORAX - TÉCNICA OIT")
    private String rADIOGRAFADETORAXTCNICAOIT;
    @SerializedName("RADIOGRAFÍA DE COLUMNA LUMBAR")
    private String rADIOGRAFADECOLUMNALUMBAR;
    @SerializedName("EVALUACIÓN ESTÁTICA, DINÁMICA Y DE MARCHA")
    private String eVALUACINESTTICADINMICAYDEMARCHA;
    @SerializedName("NUTRICION")
    private String nUTRICION;
    @SerializedName("PERFIL HEPATICO")
    private String pERFILHEPATICO;
    /**
     * The period, the slashes and the spaces around them all belong to the key. Editing any of
     * them, even whitespace, breaks the match.
     */
    @SerializedName("CERT. / EX. SUFICIENCIA - ALTURA ESTRUCTURAL/FISICA")
    private String cERTEXSUFICIENCIAALTURAESTRUCTURALFISICA;
    /**
     * This key and "CERTIFICADO / F.TAMIZAJE: ESPACIO CONFINADO" below each carry a colon and
     * differ in their prefix. The payload decides which of the two fields is filled.
     */
    @SerializedName("FICHA TAMIZAJE MEDICO: ESPACIO CONFINADO")
    private String fICHATAMIZAJEMEDICOESPACIOCONFINADO;
    @SerializedName("CERTIFICADO / F.TAMIZAJE: ESPACIO CONFINADO")
    private String cERTIFICADOFTAMIZAJEESPACIOCONFINADO;
    /**
     * The character before the final S is an acute-accent mark, not an ASCII apostrophe. A payload
     * spelling the key with ' will not match, and the field stays null.
     */
    @SerializedName("CUESTIONARIO PARA EXPOSICIÓN A COV´S")
    private String cUESTIONARIOPARAEXPOSICINACOVS;

    /**
     * Returns whatever Gson or the setter stored. The result is null when the key was absent, held
     * JSON null, or the object was built without parsing, so callers must check for null before
     * using it.
     */
    public String geteXAMENMDICO() {
        return eXAMENMDICO;
    }

    /**
     * Stores the argument as given, with no trimming or validation. Gson does not call this during
     * parsing, because it writes the field directly.
     */
    public void seteXAMENMDICO(String eXAMENMDICO) {
        this.eXAMENMDICO = eXAMENMDICO;
    }

    public String geteVALUACIONMUSCULOESQUELETICAPORTECNOLOGO() {
        return eVALUACIONMUSCULOESQUELETICAPORTECNOLOGO;
    }

    public void seteVALUACIONMUSCULOESQUELETICAPORTECNOLOGO(String eVALUACIONMUSCULOESQUELETICAPORTECNOLOGO) {
        this.eVALUACIONMUSCULOESQUELETICAPORTECNOLOGO = eVALUACIONMUSCULOESQUELETICAPORTECNOLOGO;
    }

    public String geteXAMENPSICOLGICO() {
        return eXAMENPSICOLGICO;
    }

    public void seteXAMENPSICOLGICO(String eXAMENPSICOLGICO) {
        this.eXAMENPSICOLGICO = eXAMENPSICOLGICO;
    }

    public String getoFTALMOLOGICOBASICO() {
        return oFTALMOLOGICOBASICO;
    }

    public void setoFTALMOLOGICOBASICO(String oFTALMOLOGICOBASICO) {
        this.oFTALMOLOGICOBASICO = oFTALMOLOGICOBASICO;
    }

    public String getoDONTOLOGIAODONTOGRAMA() {
        return oDONTOLOGIAODONTOGRAMA;
    }

    public void setoDONTOLOGIAODONTOGRAMA(String oDONTOLOGIAODONTOGRAMA) {
        this.oDONTOLOGIAODONTOGRAMA = oDONTOLOGIAODONTOGRAMA;
    }

    /**
     * Like every getter here, this returns the stored value unchanged. There is no default, so an
     * absent key yields null, not an empty string.
     */
    public String getaLTURAGEOGRAFICA7D() {
        return aLTURAGEOGRAFICA7D;
    }

    public void setaLTURAGEOGRAFICA7D(String aLTURAGEOGRAFICA7D) {
        this.aLTURAGEOGRAFICA7D = aLTURAGEOGRAFICA7D;
    }

    public String getfICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS() {
        return fICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS;
    }

    public void setfICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS(String fICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS) {
        this.fICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS = fICHADEDETECCIONDESINDROMEDEAPNEADELSUEOSAS;
    }

    public String getcERTIFICACIONPARACONDUCCIONDEVEHICULOS() {
        return cERTIFICACIONPARACONDUCCIONDEVEHICULOS;
    }

    public void setcERTIFICACIONPARACONDUCCIONDEVEHICULOS(String cERTIFICACIONPARACONDUCCIONDEVEHICULOS) {
        this.cERTIFICACIONPARACONDUCCIONDEVEHICULOS = cERTIFICACIONPARACONDUCCIONDEVEHICULOS;
    }

    public String geteSPIROMETRIA() {
        return eSPIROMETRIA;
    }

    public void seteSPIROMETRIA(String eSPIROMETRIA) {
        this.eSPIROMETRIA = eSPIROMETRIA;
    }

    public String getaLTURAFISICA() {
        return aLTURAFISICA;
    }

    public void setaLTURAFISICA(String aLTURAFISICA) {
        this.aLTURAFISICA = aLTURAFISICA;
    }

    public String getuROLOGIA() {
        return uROLOGIA;
    }

    public void setuROLOGIA(String uROLOGIA) {
        this.uROLOGIA = uROLOGIA;
    }

    public String geteXAMENNORDICO() {
        return eXAMENNORDICO;
    }

    public void seteXAMENNORDICO(String eXAMENNORDICO) {
        this.eXAMENNORDICO = eXAMENNORDICO;
    }

    public String getcERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES() {
        return cERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES;
    }

    public void setcERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES(String cERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES) {
        this.cERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES = cERTIFICACIONDESUFICIENCIAPARAUSODERESPIRADORES;
    }

    public String gettACTORECTALMEDICO() {
        return tACTORECTALMEDICO;
    }

    public void settACTORECTALMEDICO(String tACTORECTALMEDICO) {
        this.tACTORECTALMEDICO = tACTORECTALMEDICO;
    }

    public String gettESTDEEPWORTH() {
        return tESTDEEPWORTH;
    }

    public void settESTDEEPWORTH(String tESTDEEPWORTH) {
        this.tESTDEEPWORTH = tESTDEEPWORTH;
    }

    /**
     * The value is whatever text the payload held for the nutrition consultation key. Nothing in
     * this class interprets or checks it.
     */
    public String getiNTERCONSULTANUTRICION() {
        return iNTERCONSULTANUTRICION;
    }

    public void setiNTERCONSULTANUTRICION(String iNTERCONSULTANUTRICION) {
        this.iNTERCONSULTANUTRICION = iNTERCONSULTANUTRICION;
    }

    public String getiNTERCONSULTACARDIOLOGIA() {
        return iNTERCONSULTACARDIOLOGIA;
    }

    public void setiNTERCONSULTACARDIOLOGIA(String iNTERCONSULTACARDIOLOGIA) {
        this.iNTERCONSULTACARDIOLOGIA = iNTERCONSULTACARDIOLOGIA;
    }

    public String getiNTERCONSULTAAUDIOMETRIA() {
        return iNTERCONSULTAAUDIOMETRIA;
    }

    public void setiNTERCONSULTAAUDIOMETRIA(String iNTERCONSULTAAUDIOMETRIA) {
        this.iNTERCONSULTAAUDIOMETRIA = iNTERCONSULTAAUDIOMETRIA;
    }

    public String geteLECTROCARDIOGRAMA() {
        return eLECTROCARDIOGRAMA;
    }

    public void seteLECTROCARDIOGRAMA(String eLECTROCARDIOGRAMA) {
        this.eLECTROCARDIOGRAMA = eLECTROCARDIOGRAMA;
    }

    public String getpRUEBADEESFUERZO() {
        return pRUEBADEESFUERZO;
    }

    public void setpRUEBADEESFUERZO(String pRUEBADEESFUERZO) {
        this.pRUEBADEESFUERZO = pRUEBADEESFUERZO;
    }

    public String getdISCROMATOPSIA2() {
        return dISCROMATOPSIA2;
    }

    public void setdISCROMATOPSIA2(String dISCROMATOPSIA2) {
        this.dISCROMATOPSIA2 = dISCROMATOPSIA2;
    }

    public String getaUDIOMETRAAREAYSEA() {
        return aUDIOMETRAAREAYSEA;
    }

    public void setaUDIOMETRAAREAYSEA(String aUDIOMETRAAREAYSEA) {
        this.aUDIOMETRAAREAYSEA = aUDIOMETRAAREAYSEA;
    }

    public String getgRUPOSANGUINEOYFACTORRH() {
        return gRUPOSANGUINEOYFACTORRH;
    }

    public void setgRUPOSANGUINEOYFACTORRH(String gRUPOSANGUINEOYFACTORRH) {
        this.gRUPOSANGUINEOYFACTORRH = gRUPOSANGUINEOYFACTORRH;
    }

    public String gethEMOGRAMACOMPLETO() {
        return hEMOGRAMACOMPLETO;
    }

    public void sethEMOGRAMACOMPLETO(String hEMOGRAMACOMPLETO) {
        this.hEMOGRAMACOMPLETO = hEMOGRAMACOMPLETO;
    }

    /**
     * Returns the value stored under the literal key "TTTTTT", or null when the payload lacks that
     * key.
     */
    public String gettTTTTT() {
        return tTTTTT;
    }

    public void settTTTTT(String tTTTTT) {
        this.tTTTTT = tTTTTT;
    }

    public String getcUESTIONARIOSDAEDANE() {
        return cUESTIONARIOSDAEDANE;
    }

    public void setcUESTIONARIOSDAEDANE(String cUESTIONARIOSDAEDANE) {
        this.cUESTIONARIOSDAEDANE = cUESTIONARIOSDAEDANE;
    }

    public String geteNDOCRINOLOGIA() {
        return eNDOCRINOLOGIA;
    }

    public void seteNDOCRINOLOGIA(String eNDOCRINOLOGIA) {
        this.eNDOCRINOLOGIA = eNDOCRINOLOGIA;
    }

    public String getsCREENINGDERMATOLOGICO() {
        return sCREENINGDERMATOLOGICO;
    }

    public void setsCREENINGDERMATOLOGICO(String sCREENINGDERMATOLOGICO) {
        this.sCREENINGDERMATOLOGICO = sCREENINGDERMATOLOGICO;
    }

    public String gettRABAJOSDERIESGO() {
        return tRABAJOSDERIESGO;
    }

    public void settRABAJOSDERIESGO(String tRABAJOSDERIESGO) {
        this.tRABAJOSDERIESGO = tRABAJOSDERIESGO;
    }

    public String gettESTDESINTOMTICORESPIRATORIO() {
        return tESTDESINTOMTICORESPIRATORIO;
    }

    /**
     * A null argument is accepted and clears the field. With Gson's default settings that key is
     * then omitted when the object is serialized.
     */
    public void settESTDESINTOMTICORESPIRATORIO(String tESTDESINTOMTICORESPIRATORIO) {
        this.tESTDESINTOMTICORESPIRATORIO = tESTDESINTOMTICORESPIRATORIO;
    }

    public String getcUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA() {
        return cUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA;
    }

    public void setcUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA(String cUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA) {
        this.cUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA = cUESTIONARIOMEDICOPERIODICODEEXPOSICIONASILICEDEOSHA;
    }

    public String getcERTIFICADOPARAUSODERESPIRADOR() {
        return cERTIFICADOPARAUSODERESPIRADOR;
    }

    public void setcERTIFICADOPARAUSODERESPIRADOR(String cERTIFICADOPARAUSODERESPIRADOR) {
        this.cERTIFICADOPARAUSODERESPIRADOR = cERTIFICADOPARAUSODERESPIRADOR;
    }

    public String getrEGISTRODELESTADODEINMUNIZACIONES() {
        return rEGISTRODELESTADODEINMUNIZACIONES;
    }

    public void setrEGISTRODELESTADODEINMUNIZACIONES(String rEGISTRODELESTADODEINMUNIZACIONES) {
        this.rEGISTRODELESTADODEINMUNIZACIONES = rEGISTRODELESTADODEINMUNIZACIONES;
    }

    /**
     * No caching or conversion happens here; a later setter call changes what this returns.
     */
    public String getmINITESTPSIQUIATRICO() {
        return mINITESTPSIQUIATRICO;
    }

    public void setmINITESTPSIQUIATRICO(String mINITESTPSIQUIATRICO) {
        this.mINITESTPSIQUIATRICO = mINITESTPSIQUIATRICO;
    }

    public String getpSICOSENSOMETRICO() {
        return pSICOSENSOMETRICO;
    }

    public void setpSICOSENSOMETRICO(String pSICOSENSOMETRICO) {
        this.pSICOSENSOMETRICO = pSICOSENSOMETRICO;
    }

    public String getaPTITUDPARAMANIPULADORDEALIMENTOS() {
        return aPTITUDPARAMANIPULADORDEALIMENTOS;
    }

    public void setaPTITUDPARAMANIPULADORDEALIMENTOS(String aPTITUDPARAMANIPULADORDEALIMENTOS) {
        this.aPTITUDPARAMANIPULADORDEALIMENTOS = aPTITUDPARAMANIPULADORDEALIMENTOS;
    }

    /**
     * The key behind this field has three accented letters. Its value reaches here only if the
     * payload spells them exactly the same way.
     */
    public String getaUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA() {
        return aUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA;
    }

    public void setaUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA(String aUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA) {
        this.aUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA = aUTORIZACINDEEVALUACINMDICAPERSONALCONTRATISTA;
    }

    public String geteXAMENNEUROLOGICO() {
        return eXAMENNEUROLOGICO;
    }

    public void seteXAMENNEUROLOGICO(String eXAMENNEUROLOGICO) {
        this.eXAMENNEUROLOGICO = eXAMENNEUROLOGICO;
    }

    public String getrADIOGRAFADETRAXTCNICACONVENCIONAL() {
        return rADIOGRAFADETRAXTCNICACONVENCIONAL;
    }

    public void setrADIOGRAFADETRAXTCNICACONVENCIONAL(String rADIOGRAFADETRAXTCNICACONVENCIONAL) {
        this.rADIOGRAFADETRAXTCNICACONVENCIONAL = rADIOGRAFADETRAXTCNICACONVENCIONAL;
    }

    public String getrADIOGRAFADETORAXTCNICAOIT() {
        return rADIOGRAFADETORAXTCNICAOIT;
    }

    public void setrADIOGRAFADETORAXTCNICAOIT(String rADIOGRAFADETORAXTCNICAOIT) {
        this.rADIOGRAFADETORAXTCNICAOIT = rADIOGRAFADETORAXTCNICAOIT;
    }

    public String getrADIOGRAFADECOLUMNALUMBAR() {
        return rADIOGRAFADECOLUMNALUMBAR;
    }

    public void setrADIOGRAFADECOLUMNALUMBAR(String rADIOGRAFADECOLUMNALUMBAR) {
        this.rADIOGRAFADECOLUMNALUMBAR = rADIOGRAFADECOLUMNALUMBAR;
    }

    public String geteVALUACINESTTICADINMICAYDEMARCHA() {
        return eVALUACINESTTICADINMICAYDEMARCHA;
    }

    public void seteVALUACINESTTICADINMICAYDEMARCHA(String eVALUACINESTTICADINMICAYDEMARCHA) {
        this.eVALUACINESTTICADINMICAYDEMARCHA = eVALUACINESTTICADINMICAYDEMARCHA;
    }

    /**
     * Reads the plain "NUTRICION" key only, not the consultation key mapped to a separate field
     * above.
     */
    public String getnUTRICION() {
        return nUTRICION;
    }

    public void setnUTRICION(String nUTRICION) {
        this.nUTRICION = nUTRICION;
    }

    public String getpERFILHEPATICO() {
        return pERFILHEPATICO;
    }

    public void setpERFILHEPATICO(String pERFILHEPATICO) {
        this.pERFILHEPATICO = pERFILHEPATICO;
    }

    /**
     * Returns the value for the key containing "CERT. / EX."; any difference in that punctuation
     * in the payload leaves this null.
     */
    public String getcERTEXSUFICIENCIAALTURAESTRUCTURALFISICA() {
        return cERTEXSUFICIENCIAALTURAESTRUCTURALFISICA;
    }

    public void setcERTEXSUFICIENCIAALTURAESTRUCTURALFISICA(String cERTEXSUFICIENCIAALTURAESTRUCTURALFISICA) {
        this.cERTEXSUFICIENCIAALTURAESTRUCTURALFISICA = cERTEXSUFICIENCIAALTURAESTRUCTURALFISICA;
    }

    public String getfICHATAMIZAJEMEDICOESPACIOCONFINADO() {
        return fICHATAMIZAJEMEDICOESPACIOCONFINADO;
    }

    public void setfICHATAMIZAJEMEDICOESPACIOCONFINADO(String fICHATAMIZAJEMEDICOESPACIOCONFINADO) {
        this.fICHATAMIZAJEMEDICOESPACIOCONFINADO = fICHATAMIZAJEMEDICOESPACIOCONFINADO;
    }

    public String getcERTIFICADOFTAMIZAJEESPACIOCONFINADO() {
        return cERTIFICADOFTAMIZAJEESPACIOCONFINADO;
    }

    /**
     * Writes only this field. The similar confined-space screening field is separate and keeps its
     * own value.
     */
    public void setcERTIFICADOFTAMIZAJEESPACIOCONFINADO(String cERTIFICADOFTAMIZAJEESPACIOCONFINADO) {
        this.cERTIFICADOFTAMIZAJEESPACIOCONFINADO = cERTIFICADOFTAMIZAJEESPACIOCONFINADO;
    }

    public String getcUESTIONARIOPARAEXPOSICINACOVS() {
        return cUESTIONARIOPARAEXPOSICINACOVS;
    }

    /**
     * When Gson serializes the object, this value goes out under the key with the acute-accent
     * mark. Setting it to null drops that key from default Gson output instead of writing null.
     */
    public void setcUESTIONARIOPARAEXPOSICINACOVS(String cUESTIONARIOPARAEXPOSICINACOVS) {
        this.cUESTIONARIOPARAEXPOSICINACOVS = cUESTIONARIOPARAEXPOSICINACOVS;
    }

}
