/*
 * Renders one labelled block of a SaleRecord inside a composable, with the block chosen by the
 * section index fixed at construction. Section 0 shows date, weight and invoice. Section 1 shows
 * buyer name, contact and payment method, and section 2 shows animal tag, name, sex and status.
 * Any other value renders the notes as secondary-coloured text. Nullable text fields in the first
 * three sections fall back to an em dash, and each branch derives a flag from the changed bits
 * before its rows are emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.SaleRecord;

public final class SaleRecordSection implements ComposeLambda {
    /**
     * Any int is accepted; every value other than 0, 1 and 2 takes the notes branch.
     */
    public final int section;
    public final SaleRecord record;

    public SaleRecordSection(SaleRecord saleRecord, int i) {
        this.section = i;
        this.record = saleRecord;
    }

    /**
     * The three arguments arrive untyped and each branch casts them to em0, Composer and Integer,
     * so a wrong type throws ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean execute = false;
        // dash is the fallback and also, when overwritten by a non-null value, the text of each
        // branch's last row; only one branch runs per call, so the reuse never crosses sections.
        String dash = "—";
        boolean executeDefault = true;
        int i = this.section;
        Unit unit = Unit.INSTANCE;
        SaleRecord saleRecord = this.record;
        switch (i) {
            case 0:
                em0 scope1 = (em0) scope;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope1.getClass();
                // executeDefault becomes false only when the changed bits masked by 17 equal 16:
                // 16 and 18 both give 16 and so false, while 0 and 17 leave it true.
                if ((intValue2 & 17) == 16) {
                    executeDefault = false;
                }
                if (composer.x(intValue2 & 1, executeDefault)) {
                    ThemeTokens themeTokens = AppTheme.tokens;
                    String saleDate = saleRecord.getSaleDate();
                    if (saleDate == null) {
                        saleDate = "—";
                    }
                    SaleComposables.labeledValue("Date", saleDate, composer, 6);
                    Number saleWeight = saleRecord.getSaleWeight();
                    // Weight is formatted from doubleValue, so a weight of 450 shows as "450.0
                    // kg"; a null weight shows the dash.
                    SaleComposables.labeledValue("Weight", saleWeight != null ? saleWeight.doubleValue() + " kg" : "—", composer, 6);
                    String invoiceReference = saleRecord.getInvoiceReference();
                    if (invoiceReference != null) {
                        dash = invoiceReference;
                    }
                    SaleComposables.labeledValue("Invoice", dash, composer, 6);
                } else {
                    composer.f();
                }
                return unit;
            case 1:
                em0 scope2 = (em0) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                scope2.getClass();
                // This is the same test as in the other branches, written the other way round:
                // execute starts false and turns true unless the masked bits equal 16.
                if ((intValue3 & 17) != 16) {
                    execute = true;
                }
                if (composer2.x(intValue3 & 1, execute)) {
                    ThemeTokens themeTokens2 = AppTheme.tokens;
                    String buyerName = saleRecord.getBuyerName();
                    if (buyerName == null) {
                        buyerName = "—";
                    }
                    SaleComposables.labeledValue("Name", buyerName, composer2, 6);
                    String buyerContact = saleRecord.getBuyerContact();
                    if (buyerContact == null) {
                        buyerContact = "—";
                    }
                    SaleComposables.labeledValue("Contact", buyerContact, composer2, 6);
                    String paymentMethod = saleRecord.getPaymentMethod();
                    if (paymentMethod != null) {
                        dash = paymentMethod;
                    }
                    SaleComposables.labeledValue("Payment method", dash, composer2, 6);
                } else {
                    composer2.f();
                }
                return unit;
            case 2:
                em0 scope3 = (em0) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                scope3.getClass();
                if ((intValue4 & 17) == 16) {
                    executeDefault = false;
                }
                if (composer3.x(intValue4 & 1, executeDefault)) {
                    ThemeTokens themeTokens3 = AppTheme.tokens;
                    String animalNumber = saleRecord.getAnimalNumber();
                    if (animalNumber == null) {
                        animalNumber = "—";
                    }
                    SaleComposables.labeledValue("Tag", animalNumber, composer3, 6);
                    String animalName = saleRecord.getAnimalName();
                    if (animalName == null) {
                        animalName = "—";
                    }
                    SaleComposables.labeledValue("Name", animalName, composer3, 6);
                    String animalSex = saleRecord.getAnimalSex();
                    if (animalSex == null) {
                        animalSex = "—";
                    }
                    SaleComposables.labeledValue("Sex", animalSex, composer3, 6);
                    String animalStatus = saleRecord.getAnimalStatus();
                    if (animalStatus != null) {
                        dash = animalStatus;
                    }
                    SaleComposables.labeledValue("Status", dash, composer3, 6);
                } else {
                    composer3.f();
                }
                return unit;
            default:
                em0 scope4 = (em0) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                scope4.getClass();
                if ((intValue5 & 17) == 16) {
                    executeDefault = false;
                }
                if (composer4.x(intValue5 & 1, executeDefault)) {
                    ThemeTokens themeTokens4 = AppTheme.tokens;
                    // Notes go to AppText.render as returned, with no dash fallback; the style
                    // comes from TextStyle.a applied to the current Typography with
                    // ColorTokens.secondaryText.
                    AppText.render(saleRecord.getNotes(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer4.M(TypographyLocals.typography)).k
, ColorTokens.secondaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer4, 0, 0, 131070);
                } else {
                    composer4.f();
                }
                return unit;
        }
    }
}
