/*
 * Binder stub for a text-recognizer creator interface. asInterface turns an IBinder into that
 * interface, and onTransact unpacks incoming calls, hands them to newTextRecognizer or
 * newTextRecognizerWithOptions, and writes the returned recognizer back as a binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class TextRecognizerCreatorStub extends BinderStubBase implements TextRecognizerCreatorInterface {
   public static TextRecognizerCreatorInterface asInterface(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
         // An object in the same process is used directly; otherwise calls go through a
         // TextRecognizerCreatorProxy over the binder.
         return (TextRecognizerCreatorInterface)(local instanceof TextRecognizerCreatorInterface ? (TextRecognizerCreatorInterface)local : new TextRecognizerCreatorProxy(binder));
      }
   }

   public TextRecognizerCreatorStub(String descriptor) {
      super(descriptor);
   }

   // Transaction 1 creates a recognizer from a context wrapper, transaction 2 also reads recognizer options
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            // Any other transaction code is left unhandled and reported as false.
            return false;
         } else {
            IObjectWrapper wrapper = ObjectWrapper.h(data.readStrongBinder());
            Parcelable.Creator<TextRecognizerOptions> creator = TextRecognizerOptions.CREATOR;
            int flags = ParcelHelper.FLAGS;
            TextRecognizerOptions options;
            // A leading int of 0 marks absent options, which reach the factory as null.
            if (data.readInt() == 0) {
               options = null;
            } else {
               options = (TextRecognizerOptions)creator.createFromParcel(data);
            }

            ParcelHelper.enforceNoDataAvail(data);
            TextRecognizer recognizer = this.newTextRecognizerWithOptions(wrapper, options);
            // The no-exception marker is written before the result, the order a reading proxy
            // expects.
            reply.writeNoException();
            if (recognizer == null) {
               reply.writeStrongBinder(null);
            } else {
               // A non-null recognizer must be a BinderStubBase, since its binder is taken through
               // that cast.
               reply.writeStrongBinder(((BinderStubBase)recognizer).asBinder());
            }

            return true;
         }
      } else {
         IObjectWrapper wrapper = ObjectWrapper.h(data.readStrongBinder());
         ParcelHelper.enforceNoDataAvail(data);
         TextRecognizer recognizer = this.newTextRecognizer(wrapper);
         reply.writeNoException();
         if (recognizer == null) {
            reply.writeStrongBinder(null);
         } else {
            reply.writeStrongBinder(((BinderStubBase)recognizer).asBinder());
         }

         return true;
      }
   }
}
