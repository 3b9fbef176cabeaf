package unnamed;

import android.net.Uri;

import za.co.lansarel.mobile.ui.animals.AddAnimalViewModel;

/**
 * A single setter type for the add-animal form. index selects which view model state the value is
 * written to, and each call returns jy4.a.
 */
public final class AddAnimalFieldSetter implements ot1 {
    public final int index;
    public final AddAnimalViewModel viewModel;

    public AddAnimalFieldSetter(AddAnimalViewModel addAnimalViewModel, int i) {
        this.index = i;
        this.viewModel = addAnimalViewModel;
    }

    @Override // unnamed.ot1
    public final Object j(Object it) {
        return switch (this.index) {
            // A null Uri is ignored here. Case 1 instead rejects null through getClass().
            case 0 -> {
                Uri it2 = (Uri) it;
                if (it2 != null) {
                    ((t94) this.viewModel.o).setValue(it2);
                }
                yield jy4.a;
            }
            case 1 -> {
                Uri it3 = (Uri) it;
                it3.getClass();
                ((t94) this.viewModel.o).setValue(it3);
                yield jy4.a;
            }
            case 2 -> {
                String it4 = (String) it;
                it4.getClass();
                ((t94) this.viewModel.p).setValue(it4);
                yield jy4.a;
            }
            case 3 -> {
                String it5 = (String) it;
                it5.getClass();
                ((t94) this.viewModel.q).setValue(it5);
                yield jy4.a;
            }
            case 4 -> {
                String it6 = (String) it;
                it6.getClass();
                ((t94) this.viewModel.r).setValue(it6);
                yield jy4.a;
            }
            case 5 -> {
                String it7 = (String) it;
                it7.getClass();
                ((t94) this.viewModel.s).setValue(it7);
                yield jy4.a;
            }
            case 6 -> {
                String it8 = (String) it;
                it8.getClass();
                ((t94) this.viewModel.t).setValue(it8);
                // Any status other than "bred" clears both v and w, so those values cannot outlive
                // a change away from "bred".
                if (!it8.equals("bred")) {
                    ((t94) this.viewModel.v).setValue(null);
                    ((t94) this.viewModel.w).setValue(null);
                }
                yield jy4.a;
            }
            // A non-null value forces the status to "bred". Null clears v but leaves the status as
            // it is.
            case 7 -> {
                Integer val = (Integer) it;
                ((t94) this.viewModel.v).setValue(val);
                if (val != null && !u72.b(((t94) this.viewModel.t).getValue(), "bred")) {
                    ((t94) this.viewModel.t).setValue("bred");
                }
                yield jy4.a;
            }
            // Same rule as case 7, applied to w.
            case 8 -> {
                Integer val2 = (Integer) it;
                ((t94) this.viewModel.w).setValue(val2);
                if (val2 != null && !u72.b(((t94) this.viewModel.t).getValue(), "bred")) {
                    ((t94) this.viewModel.t).setValue("bred");
                }
                yield jy4.a;
            }
            case 9 -> {
                String it9 = (String) it;
                it9.getClass();
                ((t94) this.viewModel.u).setValue(it9);
                yield jy4.a;
            }
            case 10 -> {
                String it10 = (String) it;
                it10.getClass();
                ((t94) this.viewModel.H).setValue(it10);
                yield jy4.a;
            }
            case 11 -> {
                String it11 = (String) it;
                it11.getClass();
                ((t94) this.viewModel.I).setValue(it11);
                yield jy4.a;
            }
            case 12 -> {
                String it12 = (String) it;
                it12.getClass();
                ((t94) this.viewModel.J).setValue(it12);
                yield jy4.a;
            }
            case 13 -> {
                String it13 = (String) it;
                it13.getClass();
                ((t94) this.viewModel.E).setValue(it13);
                yield jy4.a;
            }
            // Null is accepted here and stored as is.
            case 14 -> {
                Integer it14 = (Integer) it;
                ((t94) this.viewModel.F).setValue(it14);
                yield jy4.a;
            }
            case 15 -> {
                String it15 = (String) it;
                it15.getClass();
                ((t94) this.viewModel.G).setValue(it15);
                yield jy4.a;
            }
            case 16 -> {
                String it16 = (String) it;
                it16.getClass();
                ((t94) this.viewModel.B).setValue(it16);
                yield jy4.a;
            }
            case 17 -> {
                String it17 = (String) it;
                it17.getClass();
                ((t94) this.viewModel.C).setValue(it17);
                yield jy4.a;
            }
            case 18 -> {
                String it18 = (String) it;
                it18.getClass();
                ((t94) this.viewModel.D).setValue(it18);
                yield jy4.a;
            }
            case 19 -> {
                String it19 = (String) it;
                it19.getClass();
                ((t94) this.viewModel.x).setValue(it19);
                yield jy4.a;
            }
            case 20 -> {
                String it20 = (String) it;
                it20.getClass();
                ((t94) this.viewModel.y).setValue(it20);
                yield jy4.a;
            }
            // Every index not listed above, including 21 and higher or negative ones, writes to z.
            default -> {
                String it21 = (String) it;
                it21.getClass();
                ((t94) this.viewModel.z).setValue(it21);
                yield jy4.a;
            }
        };
    }
}
