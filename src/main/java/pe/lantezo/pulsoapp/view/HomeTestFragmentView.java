/*
 * Declares two callbacks: one receives an error string, the other a TestResult list.
 */
package pe.lantezo.pulsoapp.view;

import java.util.List;

import pe.lantezo.pulsoapp.model.entity.TestResult;

public interface HomeTestFragmentView {
    void onTestError(String error);
    void onTestSuccess(List<TestResult> testResultList);
}
