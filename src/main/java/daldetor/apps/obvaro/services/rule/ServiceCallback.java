package daldetor.apps.obvaro.services.rule;

/**
 * The result and job listeners the rule service hands to its engine, evaluators and jobs
 * (EvaluateResultListener). Each is a one-argument function.
 */
public interface ServiceCallback extends z8.k_2 {
}
