package unnamed;

import java.util.List;

/**
 * Command that takes one double delta and returns nothing.
 */
public class ApplyDeltaCommand extends CommandSpec {
   static final boolean assertionsDisabled = !DeltaTargetSpec.class.desiredAssertionStatus();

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
      if (!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((DeltaTarget)object).applyDelta((Double)arguments.get(0));
         return null;
      }
   }
}
