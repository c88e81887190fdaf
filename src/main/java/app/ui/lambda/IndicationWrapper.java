/*
 * Adapts an IndicationInstance to DrawHandler: each draw call forwards its content scope to the
 * wrapped instance's drawIndication.
 */
package app.ui.lambda;

public final class IndicationWrapper implements draw.DrawHandler {

    public final IndicationInstance indication;

    public IndicationWrapper(IndicationInstance indicationInstance) {
        this.indication = indicationInstance;
    }

    @Override
    public final void draw(drawscope.ContentScope contentScope) {
        indication.drawIndication(contentScope);
    }
}
