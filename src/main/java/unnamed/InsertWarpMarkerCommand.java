/*
 * Describes the insert_audio_warp_marker command on the warp-markers class. It takes a double
 * beat_time and a long sample_time and returns nothing; unlike the other commands here, it sets no
 * not_engine attribute.
 */
package unnamed;

import java.util.List;

public class InsertWarpMarkerCommand extends CommandSpec {
   protected void defineParameters() {
      this.addParameter(new ParameterSpec("beat_time", DoubleType.instance()));
      this.addParameter(new ParameterSpec("sample_time", LongType.instance()));
   }

   public InsertWarpMarkerCommand() {
      super("insert_audio_warp_marker", 3593);
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.warpMarkersClass();
   }

   public ValueType getReturnType() {
      return VoidType.instance();
   }

   public Object invoke(com.drarovan.ramona.core.ModelObject object, List arguments) {
      assert object != null;
      ((WarpMarkersModel)object).insertWarpMarker((Double)arguments.get(0), (Long)arguments.get(1));
      return null;
   }
}
