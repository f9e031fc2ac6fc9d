// Stand-in for intellij-markdown's MarkerProcessor: the block rules it asks.
package ruleset;

public final class RuleSet {
    private final java.util.List<rule.Rule> rules;

    public RuleSet(java.util.List<rule.Rule> rules) {
        this.rules = rules;
    }

    public java.util.List<rule.Rule> rules() {
        return rules;
    }
}
