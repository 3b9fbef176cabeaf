package unnamed;

public final class ClassRuleRegistrar implements BiAction {
    public static final ClassRuleRegistrar INSTANCE = new ClassRuleRegistrar();

    static {
        Class<RuleSubject> first = RuleSubject.class;
        Class<RuleSubject> second = RuleSubject.class;
        Class<RuleSubject> third = RuleSubject.class;
        Class<RuleSubject> fourth = RuleSubject.class;
        Class<RuleSubject> fifth = RuleSubject.class;
        Class<RuleSubject> sixth = RuleSubject.class;
        ClassRules.install(ClassRules.register(RuleSubject.class,
                ClassRules.withPriority(ClassRules.register(sixth,
                ClassRules.withPriority(ClassRules.register(fifth,
                ClassRules.withPriority(ClassRules.register(fourth,
                ClassRules.withPriority(ClassRules.register(third,
                ClassRules.withPriority(ClassRules.register(second,
                ClassRules.withPriority(ClassRules.register(first, new BaseRule(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handleFailure(Object target, Object value) {
        // Always throws, and value is never read.
        throw CommonUtils.unsupported(target);
    }
}
