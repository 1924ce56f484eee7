/*
 * Registers a timeline widget type under a fixed id with flags 0, adds a FloatWidgetModule on each
 * refresh, and reports core/timeline as its resource path.
 */
package unnamed;

public class ValueEventSequenceWidget extends TimelineWidgetType {
  public ValueEventSequenceWidget() {
    super("value_event_sequence_widget", 0);
  }

  protected ValueEventSequenceWidget(String id, int flags) {
    super(id, flags);
  }

  @Override
  public void onRefresh() {
    this.add(FloatWidgetModule.create());
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public String getResourcePath() {
    return "core/timeline";
  }
}
