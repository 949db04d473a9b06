// Play services stand-in.
package c.c.a.b.f;

public class i {
  private boolean complete;
  public synchronized void c(Object result) {
    if (complete) throw new IllegalStateException("Task is already complete");
    complete = true;
  }
  public synchronized boolean isComplete() { return complete; }
}
