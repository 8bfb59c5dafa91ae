package unnamed;

/**
 * The synthetic lambda class whose body is LambdaSwitch, under the name the folder picker (id 27)
 * and PlaybackStatsDao_Impl.insertStats (id 28) build it by: every call runs LambdaSwitch.
 */
public final class y implements Function1 {
    private final LambdaSwitch body;

    public y(Object first, int id, Object second) {
        this.body = new LambdaSwitch(first, id, second);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
