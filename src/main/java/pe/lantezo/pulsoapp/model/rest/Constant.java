package pe.lantezo.pulsoapp.model.rest;

class Constant {
    static final String URL_BASE = "https://203.0.113.10/MediWeb/API/REST/";

    //PATH

    static final String PATH_LOGIN = "login/{user}/{password}";
    static final String PATH_REGISTER = "filiacion";
    static final String PATH_TEST = "resultados/{userID}";
    static final String PATH_RISK = "diagnosticos/{userID}";
    static final String PATH_RANK = "rank";

}
