/*
 * Built-in oscillator definition with nine parameters and one stereo audio output. create is the
 * way to build one: it runs setUp, then applyDefaults, then asserts the definition is complete.
 * setUp calls setUpBase before buildParameters.
 */
package unnamed;

public class SurgeClassicOscillator extends OscillatorDefinition
{
    public static SurgeClassicOscillator create()
    {
        SurgeClassicOscillator oscillator = new SurgeClassicOscillator();
        oscillator.setUp();
        oscillator.applyDefaults();
        assert oscillator.isComplete();
        return oscillator;
    }

    /**
     * Protected, so outside the class hierarchy instances come from create.
     */
    protected SurgeClassicOscillator()
    {
    }

    @Override
    public void applyDefaults()
    {
        super.applyDefaults();
        // The name is set after the superclass defaults, so it replaces any name set there.
        setName("Surge Classic Osc");
    }

    protected final void setUp()
    {
        super.setUpBase();
        buildParameters();
    }

    @Override
    protected void defineParameters()
    {
        // Frequency spans 0 to 20000 Hz with linear scaling and a fine range. Shape spans -1 to 1
        // and the pulse widths span 0 to 1.
        addParameter(NumberParameter.create("Frequency",NumberRange.createFine(0.0,20000.0,1000.0,Scaling.LINEAR,
                DisplayUnit.HERTZ)));
        addParameter(NumberParameter.create("Shape",
                NumberRange.create(-1.0,1.0,0.0,Scaling.LINEAR,
                        DisplayUnit.PERCENT)));
        addParameter(NumberParameter.create("PW",
                NumberRange.create(0.0,1.0,0.5,Scaling.LINEAR,
                        DisplayUnit.PERCENT)));
        addParameter(NumberParameter.create("Sub PW",NumberRange.create(0.0,1.0,0.5,
                Scaling.LINEAR,DisplayUnit.PERCENT)));
        addParameter(NumberParameter.create("Sub Level",NumberRange.create(0.0,
                1.0,0.0,Scaling.LINEAR,DisplayUnit.PERCENT)));
        // Sync spans 0 to 60 semitones with pitch scaling, and Unison Spread spans 0 to 100 cents.
        addParameter(NumberParameter.create("Sync",
                NumberRange.create(0.0,60.0,0.0,
                        Scaling.PITCH,
                        DisplayUnit.SEMITONES)));
        addParameter(NumberParameter.create("Unison Spread",
                NumberRange.createFine(0.0,100.0,0.0,
                        Scaling.PITCH,
                        DisplayUnit.CENTS)));
        addParameter(ChoiceParameter.create("Unison Count",ChoiceLists.unisonCounts()));
        addParameter(ToggleParameter.create("Retrigger"));
        // The only port is one stereo audio output.
        addOutput(AudioPort.create(
                ChannelConfiguration.STEREO));
    }

    @Override
    public boolean isBuiltIn()
    {
        return true;
    }
}
