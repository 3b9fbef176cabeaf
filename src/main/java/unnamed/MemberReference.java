/*
 * Holds a bound member reference (receiver, owner class, name, signature, arity, flags) as a
 * serializable FunctionBase with value equality, and renders its text through Kotlin's
 * lambda-to-string reflection helper.
 */
package unnamed;

import java.io.Serializable;

public class MemberReference implements kotlin.jvm.internal.FunctionBase,Serializable{
   public final Object receiver;
   public final Class owner;
   public final String name, signature;
   public final boolean isTopLevel;
   public final int arity,flags;
   public MemberReference(int arity,int flags,Class owner,Object receiver,String name,String signature){
     this.receiver = receiver;
     this.owner = owner;
     this.name = name;
     this.signature = signature;
     isTopLevel = false;
     this.arity = arity;
     // Only flags shifted right by one bit is kept, so passing 3 stores 1 and passing 1 stores 0;
     // equals and hashCode both use the shifted value.
     this.flags = flags >> 1;
   }
   @Override
   public final int getArity(){return arity;}
   @Override
   public final boolean equals(Object obj){
     // Identical references are equal at once; otherwise every field must match, and receiver,
     // owner, name and signature are dereferenced, so none of them may be null.
     if(this != obj){
       if((obj instanceof MemberReference)){
         MemberReference other = ((MemberReference)obj);
         if(isTopLevel == other.isTopLevel && arity == other.arity && flags == other.flags){
           if(receiver.equals(other.receiver)){
           if(owner.equals(other.owner)){
             if(name.equals(other.name)){
               if(signature.equals(other.signature)){}else{return false;}
             }else{return false;}
       }else{return false;}
       }else{return false;}
       }else{return false;}
       }else{return false;}
       return true;
     }else{return true;}
   }
   @Override
   public final int hashCode(){
     // Folds receiver, owner, name, signature, isTopLevel (1231 or 1237), arity and flags in that
     // order with multiplier 31.
     int result = receiver.hashCode() * 31;
     result = (owner.hashCode() + result) * 31;
     result = ComposeHashUtils.hashCombineString(result, 31, name);
     result = ComposeHashUtils.hashCombineString(result, 31, signature);
     result = (result + (isTopLevel ? 1231 : 1237)) * 31;
     result += arity;
     result = result * 31;
     return result + flags;
   }
   @Override
   public final String toString(){
   return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
   }}
