package app.obvaro.ui;

/** Maps the change since the last stored value. Not reached: only PageContentLambda.renderSlider (variant 1) uses it. */
public interface DeltaMapper {
    float map(float delta);
}
