/*
 * Defines the finish_adjust_interpolation action in the interpolation group under the default
 * execution policy. execute asserts the object is non-null, casts it to InterpolationAdjustable,
 * calls finishAdjustInterpolation and returns null.
 */
package unnamed;

import java.util.List;

public class FinishAdjustInterpolationAction extends ActionDefinition {

    public FinishAdjustInterpolationAction() { super( "finish_adjust_interpolation", 4051 ); }

    @Override public ParameterGroup getActionGroup() { return ActionGroups.interpolationGroup(); }

    @Override public ExecutionPolicy getPolicy() { return ExecutionPolicies.defaultPolicy(); }

    @Override public Object execute( com.drarovan.ramona.core.ModelObject object, List argList ) {
        assert ( object != null );
        ( ( InterpolationAdjustable ) object ).finishAdjustInterpolation();
        return null;
    }

    protected void markNotEngine() {
        setOption( "not_engine", Boolean.TRUE );
    }

}
