/*
 * Returns a value chosen by the kind fixed at construction. The values are Unit, child serializers
 * of several data model classes, shared constants, a colour fill, a lookup map of character
 * directionalities, or a colour set. Most kinds return a static value. Kinds 17, 27 and 28 call a
 * constructor or builder on every call, so those kinds build their value again each time.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.MapsKt;
import kotlin.text.CharDirectionality;

import za.co.lansarel.mobile.data.model.AddTreatmentRequest;
import za.co.lansarel.mobile.data.model.AnimalDetailData;
import za.co.lansarel.mobile.data.model.AnimalFormMetadata;
import za.co.lansarel.mobile.data.model.AnimalResponse;
import za.co.lansarel.mobile.data.model.AvailableSaleAnimalsResponse;
import za.co.lansarel.mobile.data.model.BreedingDashboardData;
import za.co.lansarel.mobile.data.model.BreedingInbreedingCheckData;
import za.co.lansarel.mobile.data.model.BreedingMetadata;

public final class ValueSupplier implements SuccessCallback {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 returns Unit, which works as a plain no-op result.
                return Unit.INSTANCE;
            case 1:
                return AddTreatmentRequest.childSerializer();
            case 2: {
                // Reading the key makes sure its holder class is initialized first.
                LocalKeyType key = LocalDefaults.KEY;
                return FallbackValue.INSTANCE;
            }
            case 3:
                return AnimalDetailData.secondChildSerializer();
            case 4:
                return AnimalDetailData.fourthChildSerializer();
            case 5:
                return AnimalDetailData.thirdChildSerializer();
            case 6:
                return AnimalDetailData.fifthChildSerializer();
            case 7:
                return AnimalDetailData.firstChildSerializer();
            case 8:
                return AnimalFormMetadata.thirdChildSerializer();
            case 9:
                return AnimalFormMetadata.firstChildSerializer();
            case 10:
                return AnimalFormMetadata.fifthChildSerializer();
            case 11:
                return AnimalFormMetadata.secondChildSerializer();
            case 12:
                return AnimalFormMetadata.fourthChildSerializer();
            case 13:
                return AnimalResponse.childSerializer();
            case 14: {
                // Kinds 15 and 19 and the default case follow the same pattern as kind 2, each
                // with its own key, whose value is never used.
                ProviderKey key = ProviderDefaults.KEY;
                return BottomSheetContent2.BottomSheetContent;
            }
            case 15: {
                ProviderKey key = ProviderDefaults.KEY;
                return DigitStrategy.TWO;
            }
            case 16:
                return SharedLazyValues.firstLazyValue();
            case 17:
                // The int is packed by ColorValues.packIntHigh before being wrapped, and a new
                // SolidColorFill is made on every call.
                return new SolidColorFill(ColorValues.packIntHigh(1308617531));
            case 18:
                return AvailableSaleAnimalsResponse.childSerializer();
            case 19: {
                StaticLocal key = CompositionDefaults.KEY;
                // This kind returns null, so callers must accept null as a value.
                return null;
            }
            case 20:
                return BreedingDashboardData.secondChildSerializer();
            case 21:
                return BreedingDashboardData.thirdChildSerializer();
            case 22:
                return BreedingDashboardData.firstChildSerializer();
            case 23:
                return BreedingInbreedingCheckData.secondChildSerializer();
            case 24:
                return BreedingInbreedingCheckData.firstChildSerializer();
            case 25:
                return BreedingMetadata.firstChildSerializer();
            case 26:
                return BreedingMetadata.secondChildSerializer();
            case 27: {
                // Maps each directionality's value to its entry.
                AbstractList list = (AbstractList) CharDirectionality.getEntries();
                // Capacity is worked out from the list size through mapCapacity, with 10 used if
                // no size is known, and is then raised to at least 16.
                int capacity = MapsKt.mapCapacity(CollectionsSizeKt.collectionSizeOrDefault(list, 10));
                if (capacity < 16) capacity = 16;
                Map destination = new LinkedHashMap(capacity);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Entries are keyed by getValue() and kept in getEntries() order. If two
                    // entries shared a value, the later one would replace the earlier.
                    destination.put(((CharDirectionality) element).getValue(), element);
                }
                return destination;
            }
            case 28:
                // Every colour slot is passed as 0L, and the last two ints go to createColors as
                // given.
                return ColorPalettes.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Kinds above 28, and any negative kind, land here and return Boolean.TRUE.
            default: {
                Palette key = ColorPalettes.secondaryPalette;
                return Boolean.TRUE;
            }
        }
    }
}
