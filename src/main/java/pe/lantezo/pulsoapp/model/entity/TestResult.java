package pe.lantezo.pulsoapp.model.entity;

/**
 * One exam of the results list: its name and its state.
 */
public class TestResult {

    private String key;
    private String value;

    public TestResult(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
