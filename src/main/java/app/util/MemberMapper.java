/*
 * Groups static helpers and one instance supplier. Most helpers write fields into an Android
 * Parcel in a tagged layout. Each field starts with an int holding its id in the low 16 bits and
 * its byte size in the high 16 bits. For variable-length values, the high half holds 0xFFFF and is
 * followed by a length int, which beginObjectHeader reserves and finishObjectHeader fills once the
 * body is written. The remaining helpers convert a MemberEntity to a Member, classify KeyEvents,
 * search parallel hash and value arrays, format identity strings and fill an ExtractedText.
 */
package app.util;

import Cd.j_2;
import Cd.l_2;

import D.s0_2;

import Dc.B_2;

import app.measure.ValueSupplier;

import U0.G_2;

import Vb.m;

import a1.J_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import com.dranono.brivivel.domain.model.Gender;
import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MemberType;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzow;

import data.MemberEntity;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Locale;

import text.p_2;

public final class MemberMapper implements ValueSupplier {

    /**
     * Set at construction and read only by zza.
     */
    public final int kind;

    public MemberMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Packs the field id and a fixed payload size into one int; id 3 with size 4 gives 0x00040003.
     * The id must fit in 16 bits, otherwise its upper bits merge into the size.
     */
    public static void writeHeader(Parcel parcel, int i, int size) {
        parcel.writeInt(i | (size << 16));
    }

    /**
     * Replaces the hash array a and the value array b with fresh arrays of length i. The count c
     * is left as it was, and indexOf reads up to c, so c must not exceed i.
     */
    public static final void allocArrays(x.b set, int i) {
        m.f(set, "<this>");
        set.a = new int[i];
        set.b = new Object[i];
    }

    /**
     * Enum names are upper-cased with Locale.ROOT, so "vip" becomes "VIP" whatever the default
     * locale. A string that matches no constant makes valueOf throw IllegalArgumentException. The
     * two dates go through l_2.a, and every other field is passed through unchanged.
     */
    public static final Member toMember(MemberEntity entity) {
        m.f(entity, "<this>");
        String genderName = entity.gender.toUpperCase(Locale.ROOT);
        m.e(genderName, "toUpperCase(...)");
        Gender gender = Gender.valueOf(genderName);
        String typeName = entity.type.toUpperCase(Locale.ROOT);
        m.e(typeName, "toUpperCase(...)");
        MemberType type = MemberType.valueOf(typeName);
        j_2 birthDate = l_2.a(entity.birthDate);
        j_2 joinDate = l_2.a(entity.joinDate);
        return new Member(entity.id, entity.name, gender, entity.phone, entity.email, entity.address, entity.notes, type, entity.photoUri, birthDate, entity.groupName, joinDate, entity.status);
    }

    public static final long getKey(KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        return KeyCodes.fromKeyCode(keyCode);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Returns the index of obj among the entries whose hash equals i, or a negative value when it
     * is absent. y.a_2.a gives a starting index, and a negative one is returned as is. Because
     * several entries can share a hash, the code checks that slot and then scans forward and
     * backward while the hash stays i. With no match it returns ~end, where end is the first slot
     * past the forward run. Example: for hashes [5,7,7,9], a start at index 1 with no match scans
     * index 2, stops at end 3 and returns -4.
     */
    public static final int indexOf(x.b set, Object obj, int i) {
        m.f(set, "<this>");
        int size = set.c;
        // An empty set returns -1, which equals ~0.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            int[] hashes = set.a;
            index = y.a_2.a(set.c, i, hashes);
        } catch (IndexOutOfBoundsException unused) {
            throw new ConcurrentModificationException();
        }
        if (index < 0) {
            return index;
        }
        if (m.a(obj, set.b[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && set.a[end] == i; end++) {
            if (m.a(obj, set.b[end])) {
                return end;
            }
        }
        for (int before = index - 1; before >= 0 && set.a[before] == i; before--) {
            if (m.a(obj, set.b[before])) {
                return before;
            }
        }
        // not found: the complement of the position after the run of equal hashes
        return ~end;
    }

    /**
     * Returns "internalName.name" for a class descriptor. When kc.c_2.f yields a class id for the
     * descriptor's fully-qualified name, that id supplies the internal name; otherwise s0_2.k
     * derives it. For example, internal name "a/B" with name "foo" gives "a/B.foo".
     */
    public static final String memberSignature(lc.e_2 classDescriptor, String name) {
        m.f(classDescriptor, "classDescriptor");
        String ignored = kc.c_2.a;
        Kc.d_2 fqName = Rc.c_2.g(classDescriptor).i();
        m.e(fqName, "fqNameSafe.toUnsafe()");
        Kc.b classId = kc.c_2.f(fqName);
        String internalName;
        if (classId != null) {
            internalName = Sc.b.b(classId).e();
            m.e(internalName, "byClassId(it).internalName");
        } else {
            internalName = s0_2.k(classDescriptor, B_2.a);
        }
        m.f(internalName, "internalName");
        return internalName + "." + name;
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used instead. The
     * identity hash is printed as lowercase hex padded to at least seven digits: 6699 (0x1a2b)
     * gives "Foo@0001a2b".
     */
    public static final String identityString(Object obj) {
        String simpleName;
        if (obj.getClass().isAnonymousClass()) {
            simpleName = obj.getClass().getName();
        } else {
            simpleName = obj.getClass().getSimpleName();
        }
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return simpleName + "@" + format;
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Reports the whole text. startOffset 0 together with partialStartOffset -1 marks a full
     * snapshot rather than a partial change, and partialEndOffset is the text length. G_2.e and
     * G_2.d split the packed selection into start and end. flags is 1 (FLAG_SINGLE_LINE) when
     * p_2.F returns false for the text and '\n'.
     */
    public static final ExtractedText toExtractedText(J_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a_5.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a_5.a.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b_4;
        extractedText.selectionStart = G_2.e(selection);
        extractedText.selectionEnd = G_2.d(selection);
        extractedText.flags = !p_2.F(value.a_5.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A null value writes nothing, so the field is simply absent. Otherwise a header with size 4
     * is followed by 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int i, Boolean bool) {
        if (bool == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * For null, a size-0 header is written only when writeNull is set, and otherwise nothing. A
     * non-null bundle is framed by beginObjectHeader and finishObjectHeader, so its length is
     * filled in after it is written.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeBundle(bundle);
        finishObjectHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeByteArray(bytes);
        finishObjectHeader(start, parcel);
    }

    public static void writeDouble(Parcel parcel, int i, Double d) {
        if (d == null) {
            return;
        }
        writeHeader(parcel, i, 8);
        parcel.writeDouble(d.doubleValue());
    }

    public static void writeBinder(Parcel parcel, int i, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(start, parcel);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeIntArray(values);
        finishObjectHeader(start, parcel);
    }

    /**
     * Writes the element count and then each value as an int. A null element throws
     * NullPointerException when it is unboxed.
     */
    public static void writeIntegerList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(i, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            parcel.writeInt(((Integer) list.get(i2)).intValue());
        }
        finishObjectHeader(start, parcel);
    }

    public static void writeInteger(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(num.intValue());
    }

    public static void writeLong(Parcel parcel, int i, Long l) {
        if (l == null) {
            return;
        }
        writeHeader(parcel, i, 8);
        parcel.writeLong(l.longValue());
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    public static void writeString(Parcel parcel, int i, String str, boolean writeNull) {
        if (str == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeString(str);
        finishObjectHeader(start, parcel);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeStringArray(values);
        finishObjectHeader(start, parcel);
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(i, parcel);
        parcel.writeStringList(list);
        finishObjectHeader(start, parcel);
    }

    /**
     * Writes the count, then each element as a marker int followed by its body. A null element
     * gets a marker of 0. Otherwise a placeholder 1 is written, then the body, and the code
     * rewinds to overwrite the placeholder with the body's byte length before returning to the
     * end. For example, a 12-byte element gets 12 in place of the 1.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(i, parcel);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelables[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(start, parcel);
    }

    /**
     * Uses the same element framing as writeParcelableArray, but always writes elements with flags
     * 0, and a null list can emit a size-0 header.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, i, 0);
            }
            return;
        }
        int start = beginObjectHeader(i, parcel);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(start, parcel);
    }

    /**
     * Writes the id with 0xFFFF in the high half, meaning the size follows separately. It then
     * writes a 0 placeholder for that size and returns the position just past it, where the body
     * starts.
     */
    public static int beginObjectHeader(int i, Parcel parcel) {
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Seeks back 4 bytes to the placeholder, writes the body length, then restores the end
     * position so later writes append. For example, a body running from 8 to 28 stores 20 at
     * position 4.
     */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * kind 2 yields zzng.zzah() narrowed to an int and boxed; every other kind returns zzow.zzc().
     */
    @Override
    public Object zza() {
        switch (this.kind) {
            case 2:
                return Integer.valueOf((int) zzng.zzah());
            default:
                return zzow.zzc();
        }
    }
}
