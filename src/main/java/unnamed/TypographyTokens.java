package unnamed;

/** Material3 TypographyKeyTokens: which of the theme's text styles a component takes; body is a tab label's (TitleSmall). */
public enum TypographyTokens {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;

    public static final TypographyTokens body = TitleSmall;
}
