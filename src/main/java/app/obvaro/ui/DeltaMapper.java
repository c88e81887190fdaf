package app.obvaro.ui;

/**
 * Written from its caller (PageContentLambda.renderSlider, variant 1, which nothing in the tree
 * constructs): maps the change since the last stored value.
 */
public interface DeltaMapper {
    float map(float delta);
}
