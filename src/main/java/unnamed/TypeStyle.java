package unnamed;

/** Material3's typography keys (TypographyKeyTokens) under this name: DashboardContent names its title style by one. */
public enum TypeStyle {
    TitleLarge,
    BodyLarge
}
