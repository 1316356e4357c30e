package pe.lantezo.pulsoapp.model.rest;

class Constant {
    // The system property "pulso.api.url" points the app at another server, such as the stand-in
    static final String URL_BASE = System.getProperty("pulso.api.url", "https://203.0.113.10/MediWeb/API/REST/");

    //PATH

    static final String PATH_LOGIN = "login/{user}/{password}";
    static final String PATH_REGISTER = "filiacion";
    static final String PATH_TEST = "resultados/{userID}";
    static final String PATH_RISK = "diagnosticos/{userID}";
    static final String PATH_RANK = "rank";

}
