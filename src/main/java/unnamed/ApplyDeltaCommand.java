/*
 * Describes the apply_delta command on the delta-target class. It has one double parameter named
 * delta, is marked not_engine and returns nothing; invoke casts the object to DeltaTarget and
 * passes the first argument to applyDelta.
 */
package unnamed;

import java.util.List;

public class ApplyDeltaCommand extends CommandSpec {
   protected void defineParameters() {
      this.addParameter(new ParameterSpec("delta", DoubleType.instance()));
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   public ApplyDeltaCommand() {
      super("apply_delta", 4198);
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.deltaTargetClass();
   }

   public ValueType getReturnType() {
      return VoidType.instance();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      ((DeltaTarget)object).applyDelta((Double)arguments.get(0));
      return null;
   }
}
