// Stand-in for kotlinx.coroutines' Job: the context element under the job key.
package coroutines;

public class CoroutineJob extends context.ContextElement {
    public CoroutineJob() {
        super(textinput.ContextKeys.jobKey);
    }
}
