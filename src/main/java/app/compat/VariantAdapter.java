/*
 * Bundles many unrelated single-method callbacks into one final class, with the int `variant`
 * chosen at construction deciding which branch each interface method runs. One group of branches
 * builds and reads Tink-style MAC and AES-SIV keys and parameters, going from key objects to
 * protobuf-backed serializations and templates and back. Another converts a caption-like object to
 * and from an Android `Bundle`, spans included. Other branches supply component factories and
 * executors, empty collections, `Context`-based objects and small projections. In each switch the
 * `default` branch handles every variant not listed, so a variant meant for one method still runs
 * that method's default branch if called through another.
 */
package app.compat;

import a1.d0_2;
import a1.r1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import b2.s;

import c5.e0_2;
import c5.e_2;
import c5.g_2;
import c5.i0_2;
import c5.j0_2;
import c5.p0_2;
import c5.w_2;
import c5.y_2;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ConscryptUtil;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import d0.b1_2;
import d0.t0_2;
import d0.t_2;

import d5.j_2;
import d5.l_2;

import e6.z_2;

import f0.h_2;

import g0.d;
import g0.k_2;

import h5.a1_2;
import h5.f0_2;
import h5.h0_2;
import h5.r0_2;
import h5.t1_2;
import h5.v0_2;

import i1.q_2;

import i3.m_2;

import j6.p_2;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import l0.a0_2;

import n5.f_2;
import n5.r_2;

import o4.q0_2;

import p0.o_2;

import x6.x_2;

/**
 * Shared implementation of many single-method callbacks; {@code variant} selects which behaviour
 * each method performs.
 */
public final class VariantAdapter implements y_2, w_2, g_2, e_2, p0_2, e0_2, g6.e_2, f_2, n4.e_2, m4.a_2, p_2,
		r6.c_2, r7.b_2, k_2, d, n5.e_2 {

	/**
	 * Fixed at construction; each method switches on it, and the same value can mean unrelated
	 * things in different methods (for example, 3 selects a singleton in `a` but an AES-SIV key
	 * parser in `d`).
	 */
	public final int variant;

	public VariantAdapter(int variant) {
		this.variant = variant;
	}

	/**
	 * Component factory: variants 0–3 return executors or a shared instance without reading
	 * `container`. Variants 4–7 hand `container` to a registrar factory method. Any other variant
	 * builds a `g6.b_2` from the container's set of `g6.a_2` components.
	 */
	@Override
	public Object a(m_2 container) {
		switch (variant) {
			case 0:
				return ExecutorsRegistrar.a.get();
			case 1:
				return ExecutorsRegistrar.c.get();
			case 2:
				return ExecutorsRegistrar.b.get();
			case 3:
				return o5.k_2.INSTANCE;
			case 4:
				// Variants 4, 5 and 6 call three different static factories on the same registrar,
				// so the mapping from number to factory must match wherever these adapters are
				// created.
				return TransportRegistrar.b(container);
			case 5:
				return TransportRegistrar.c(container);
			case 6:
				return TransportRegistrar.a(container);
			case 7:
				return FirebaseInstallationsRegistrar.a(container);
			default: {
				// The set is taken from the container on every call, while the `g6.c_2` it is
				// paired with is created once and reused across calls.
				Set set = container.b(r_2.a(g6.a_2.class));
				g6.c_2 instance = g6.c_2.p;
				// lazily create the shared instance with double-checked locking
				if (instance == null) {
					synchronized (g6.c_2.class) {
						// Reads the field again under the lock because another thread may have
						// stored an instance between the unsynchronized check and taking the lock;
						// without it two instances could be created.
						instance = g6.c_2.p;
						if (instance == null) {
							instance = new g6.c_2(0);
							g6.c_2.p = instance;
						}
					}
				}
				return new g6.b_2(set, instance);
			}
		}
	}

	/**
	 * Passes the variant number itself as the argument, so the adapter's variant doubles as the
	 * value delivered to the consumer.
	 */
	@Override
	public void accept(Object value) {
		((o_2) value).d(this.variant);
	}

	/**
	 * Mapping function: most variants cast the input to one expected type and project a field.
	 * Variants 11 and 12 are inverse conversions between a `f0.b_2` and a `Bundle`. A wrong input
	 * type fails with `ClassCastException`.
	 */
	@Override
	public Object apply(Object input) {
		switch (this.variant) {
			case 0: {
				t_2 entry = (t_2) input;
				// Joins the two fields with a colon and space; an entry with `a` = "size" and `b`
				// = 3 yields "size: 3".
				return entry.a + ": " + entry.b;
			}
			case 1:
				return new a0_2((g0.a_2) input);
			case 2: {
				b1.m_2 item = (b1.m_2) input;
				return q0_2.q(item.o);
			}
			case 3: {
				q0.t_2 source = (q0.t_2) input;
				// `v()` is called before `W` is read, so the track list used below is the one
				// present after that call.
				source.v();
				r1_2 tracks = source.W;
				// Each element of `tracks.b` is mapped through a variant-7 adapter, which returns
				// the group's `c` field (see case 7), and the results are collected by `q0_2.l`.
				return q0_2.l(x_2.x0(new VariantAdapter(7), tracks.b));
			}
			case 4:
				return q0_2.q(((b1.m_2) input).o);
			case 5: {
				q_2 element = (q_2) input;
				return element.getClass().getSimpleName();
			}
			case 6: {
				// Same mapping as case 3 but takes the tracks from `f()` on the input instead of a
				// field.
				r1_2 tracks = ((d0_2) input).f();
				return q0_2.l(x_2.x0(new VariantAdapter(7), tracks.b));
			}
			case 7: {
				b1_2 group = (b1_2) input;
				// Used as the element mapper for cases 3 and 6; it only returns `group.c`.
				return group.c;
			}
			case 8: {
				d2.a_2 item = (d2.a_2) input;
				return item.b;
			}
			case 9: {
				d2.a_2 item = (d2.a_2) input;
				return item.c;
			}
			case 10: {
				s value = (s) input;
				return value;
			}
			case 11: {
				// rebuild the object from its bundled form
				Bundle bundle = (Bundle) input;
				// Fields are copied only when their keys exist, so a bundle missing a key leaves
				// the builder's own default for that field.
				f0.a_2 builder = new f0.a_2();
				CharSequence text = bundle.getCharSequence(f0.b_2.r);
				if (text != null) {
					builder.a = text;
					// Span data is read only when text is present; the text is wrapped in a
					// `SpannableString` and every span is applied to it before it replaces the
					// plain text.
					ArrayList spanBundles = bundle.getParcelableArrayList(f0.b_2.s);
					if (spanBundles != null) {
						Spannable spannable = SpannableString.valueOf(text);
						for (Bundle spanBundle : (ArrayList<Bundle>) spanBundles) {
							int start = spanBundle.getInt(f0.d.a);
							int end = spanBundle.getInt(f0.d.b);
							int flags = spanBundle.getInt(f0.d.c);
							// A missing type reads as -1, which matches no branch below, so that
							// span is skipped.
							int type = spanBundle.getInt(f0.d.d, -1);
							BaseBundle extras = spanBundle.getBundle(f0.d.e);
							// Type ids match those written by case 12: 1 is `f0.f_2` (string and
							// int), 2 is `f0.g_2` (three ints), 3 is `f0.e_2` with no extras, 4 is
							// `h_2` (one string); any other id is dropped.
							if (type != 1) {
								Object span;
								if (type != 2) {
									if (type == 3) {
										spannable.setSpan(new f0.e_2(), start, end, flags);
										continue;
									}
									if (type != 4) {
										continue;
									}
									span = new h_2(Objects.requireNonNull(extras.getString(h_2.b)));
								} else {
									span = new f0.g_2(extras.getInt(f0.g_2.d), extras.getInt(f0.g_2.e),
											extras.getInt(f0.g_2.f));
								}
								spannable.setSpan(span, start, end, flags);
								continue;
							}
							spannable.setSpan(new f0.f_2(Objects.requireNonNull(extras.getString(f0.f_2.c)),
									extras.getInt(f0.f_2.d)), start, end, flags);
						}
						builder.a = spannable;
					}
				}
				// A null result, from an absent key or a stored null, leaves the builder's
				// alignment unchanged.
				Layout.Alignment textAlignment = (Layout.Alignment) bundle.getSerializable(f0.b_2.t);
				if (textAlignment != null) {
					builder.c = textAlignment;
				}
				Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(f0.b_2.u);
				if (multiRowAlignment != null) {
					builder.d = multiRowAlignment;
				}
				// A parcelable bitmap takes priority; otherwise PNG bytes stored by case 12 are
				// decoded. If neither is present, `b` is not set.
				Bitmap bitmap = bundle.getParcelable(f0.b_2.v);
				if (bitmap == null) {
					byte[] pngBytes = bundle.getByteArray(f0.b_2.w);
					if (pngBytes != null) {
						bitmap = BitmapFactory.decodeByteArray(pngBytes, 0, pngBytes.length);
						builder.b = bitmap;
					}
				} else {
					builder.b = bitmap;
				}
				String lineKey = f0.b_2.x;
				// Both the value key and its type key must be present; if only one is, neither
				// builder field is written.
				if (bundle.containsKey(lineKey)) {
					String lineTypeKey = f0.b_2.y;
					if (bundle.containsKey(lineTypeKey)) {
						float value = bundle.getFloat(lineKey);
						int type = bundle.getInt(lineTypeKey);
						builder.e = value;
						builder.f = type;
					}
				}
				String lineAnchorKey = f0.b_2.z;
				if (bundle.containsKey(lineAnchorKey)) {
					builder.g = bundle.getInt(lineAnchorKey);
				}
				String positionKey = f0.b_2.A;
				if (bundle.containsKey(positionKey)) {
					builder.h = bundle.getFloat(positionKey);
				}
				String positionAnchorKey = f0.b_2.B;
				if (bundle.containsKey(positionAnchorKey)) {
					builder.i = bundle.getInt(positionAnchorKey);
				}
				String textSizeKey = f0.b_2.D;
				// As with the line fields, the size value under `D` and its type under `C` are
				// applied only together.
				if (bundle.containsKey(textSizeKey)) {
					String textSizeTypeKey = f0.b_2.C;
					if (bundle.containsKey(textSizeTypeKey)) {
						float value = bundle.getFloat(textSizeKey);
						int type = bundle.getInt(textSizeTypeKey);
						builder.k = value;
						builder.j = type;
					}
				}
				String sizeKey = f0.b_2.E;
				if (bundle.containsKey(sizeKey)) {
					builder.l = bundle.getFloat(sizeKey);
				}
				String bitmapHeightKey = f0.b_2.F;
				if (bundle.containsKey(bitmapHeightKey)) {
					builder.m = bundle.getFloat(bitmapHeightKey);
				}
				String windowColorKey = f0.b_2.G;
				// The window colour sets `n` to true, but the boolean read below clears it again
				// unless the flag is stored as true; a bundle with a colour but no flag ends with
				// `n` false.
				if (bundle.containsKey(windowColorKey)) {
					builder.o = bundle.getInt(windowColorKey);
					builder.n = true;
				}
				if (!bundle.getBoolean(f0.b_2.H, false)) {
					builder.n = false;
				}
				String verticalTypeKey = f0.b_2.I;
				if (bundle.containsKey(verticalTypeKey)) {
					builder.p = bundle.getInt(verticalTypeKey);
				}
				String shearKey = f0.b_2.J;
				if (bundle.containsKey(shearKey)) {
					builder.q = bundle.getFloat(shearKey);
				}
				return builder.a();
			}
			case 12: {
				// write the object into a bundle, including its supported spans
				f0.b_2 cue = (f0.b_2) input;
				// Inverse of case 11: the text and each supported span kind go in first, then
				// every scalar field is always written, so a round trip restores the same values.
				Bundle bundle = new Bundle();
				CharSequence text = cue.a;
				if (text != null) {
					bundle.putCharSequence(f0.b_2.r, text);
					if (text instanceof Spanned) {
						Spanned spanned = (Spanned) text;
						String startKey = f0.d.a;
						ArrayList spanList = new ArrayList<>();
						for (f0.f_2 span : spanned.getSpans(0, spanned.length(), f0.f_2.class)) {
							Bundle spanBundle = new Bundle();
							spanBundle.putString(f0.f_2.c, span.a);
							spanBundle.putInt(f0.f_2.d, span.b);
							// `f0.d.a` wraps the span's range, flags and type id with the extras
							// bundle; the id passed here must match what case 11 checks.
							spanList.add(f0.d.a(spanned, span, 1, spanBundle));
						}
						for (f0.g_2 span : spanned.getSpans(0, spanned.length(), f0.g_2.class)) {
							Bundle spanBundle = new Bundle();
							spanBundle.putInt(f0.g_2.d, span.a);
							spanBundle.putInt(f0.g_2.e, span.b);
							spanBundle.putInt(f0.g_2.f, span.c);
							spanList.add(f0.d.a(spanned, span, 2, spanBundle));
						}
						f0.e_2[] spans = spanned.getSpans(0, spanned.length(), f0.e_2.class);
						for (f0.e_2 span : spans) {
							spanList.add(f0.d.a(spanned, span, 3, null));
						}
						for (h_2 span : spanned.getSpans(0, spanned.length(), h_2.class)) {
							Bundle spanBundle = new Bundle();
							spanBundle.putString(h_2.b, span.a);
							spanList.add(f0.d.a(spanned, span, 4, spanBundle));
						}
						// When the text has no supported spans, no list is stored and case 11
						// restores the text as is.
						if (!spanList.isEmpty()) {
							bundle.putParcelableArrayList(f0.b_2.s, spanList);
						}
					}
				}
				// Alignments are written even when null; case 11 then reads null and keeps its
				// builder defaults.
				bundle.putSerializable(f0.b_2.t, cue.b);
				bundle.putSerializable(f0.b_2.u, cue.c);
				bundle.putFloat(f0.b_2.x, cue.e);
				bundle.putInt(f0.b_2.y, cue.f);
				bundle.putInt(f0.b_2.z, cue.g);
				bundle.putFloat(f0.b_2.A, cue.h);
				bundle.putInt(f0.b_2.B, cue.i);
				bundle.putInt(f0.b_2.C, cue.n);
				bundle.putFloat(f0.b_2.D, cue.o);
				bundle.putFloat(f0.b_2.E, cue.j);
				bundle.putFloat(f0.b_2.F, cue.k);
				bundle.putBoolean(f0.b_2.H, cue.l);
				bundle.putInt(f0.b_2.G, cue.m);
				bundle.putInt(f0.b_2.I, cue.p);
				bundle.putFloat(f0.b_2.J, cue.q);
				Bitmap bitmap = cue.d;
				// The bitmap is stored as PNG bytes, not as a parcelable; PNG is lossless, so the
				// quality argument of 0 does not reduce the image.
				if (bitmap != null) {
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					x_2.u(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
					bundle.putByteArray(f0.b_2.w, stream.toByteArray());
				}
				return bundle;
			}
			default: {
				d2.a_2 item = (d2.a_2) input;
				long time = item.b;
				// an unset time is reported as zero
				return time == -9223372036854775807L ? 0L : time;
			}
		}
	}

	/**
	 * Like `accept`, forwards the variant number as the argument to the target's `o`.
	 */
	@Override
	public void b(Object target) {
		((t0_2) target).o(this.variant);
	}

	/**
	 * Returns the registrar's component list unchanged.
	 */
	@Override
	public List c(ComponentRegistrar registrar) {
		return registrar.getComponents();
	}

	/**
	 * Parses a key serialization into a key object: variant 3 handles AES-SIV, 19 AES-CMAC, and
	 * any other variant HMAC. A wrong type URL is checked before the `try` and surfaces as
	 * `IllegalArgumentException`, while a malformed payload or a nonzero version becomes
	 * `GeneralSecurityException`.
	 */
	@Override
	public x_2 d(i0_2 serialization) throws GeneralSecurityException {
		// The same access token is passed when wrapping raw key bytes here and when reading them
		// back in `e`.
		SecretKeyAccess access = InsecureSecretKeyAccess.get();
		Integer keyId = serialization.f;
		t1_2 prefixType = serialization.e;
		com.google.crypto.tink.shaded.protobuf.k_2 value = serialization.c;
		String typeUrl = serialization.a;
		switch (variant) {
			case 3:
				// The type URL must match exactly; the payload is parsed only after this check
				// passes.
				if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to AesSivParameters.parseParameters");
				}
				try {
					f0_2 keyProto = f0_2.H(value, com.google.crypto.tink.shaded.protobuf.r_2.a());
					// Only version 0 is accepted; a key proto with version 1 is rejected before
					// any builder is created.
					if (keyProto.F() != 0) {
						throw new GeneralSecurityException("Only version 0 keys are accepted");
					}
					w3.e_2 paramsBuilder = new w3.e_2((w3.d) null);
					paramsBuilder.y(keyProto.E().size());
					paramsBuilder.q = AesSivPrefixTypes.toVariant(prefixType);
					z4.d parameters = paramsBuilder.k();
					androidx.lifecycle.t0_2 keyBuilder = new androidx.lifecycle.t0_2((n0_2) null);
					keyBuilder.p = parameters;
					keyBuilder.q = SecretBytes.copyFrom(keyProto.E().g(), access);
					keyBuilder.r = keyId;
					return keyBuilder.n();
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
					throw new GeneralSecurityException("Parsing AesSivKey failed");
				}
			case 19: {
				if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
				}
				try {
					h5.b_2 keyProto = h5.b_2.J(value, com.google.crypto.tink.shaded.protobuf.r_2.a());
					if (keyProto.H() != 0) {
						throw new GeneralSecurityException("Only version 0 keys are accepted");
					}
					androidx.lifecycle.t0_2 paramsBuilder = new androidx.lifecycle.t0_2((androidx.lifecycle.q0_2) null);
					paramsBuilder.F(keyProto.F().size());
					paramsBuilder.H(keyProto.G().F());
					paramsBuilder.r = e5.a_2.b(prefixType);
					d5.d parameters = paramsBuilder.g();
					androidx.lifecycle.t0_2 keyBuilder = new androidx.lifecycle.t0_2((o0_2) null);
					keyBuilder.p = parameters;
					keyBuilder.q = SecretBytes.copyFrom(keyProto.F().g(), access);
					keyBuilder.r = keyId;
					return keyBuilder.f();
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 | IllegalArgumentException e) {
					throw new GeneralSecurityException("Parsing AesCmacKey failed");
				}
			}
			default: {
				if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
				}
				try {
					r0_2 keyProto = r0_2.K(value, com.google.crypto.tink.shaded.protobuf.r_2.a());
					if (keyProto.I() != 0) {
						throw new GeneralSecurityException("Only version 0 keys are accepted");
					}
					z_2 paramsBuilder = l_2.b();
					paramsBuilder.o = keyProto.G().size();
					paramsBuilder.p = keyProto.H().H();
					// Hash type and prefix type are converted from their proto enums through the
					// `e5.c_2` mapping tables, the reverse of the `f` lookups used in `e` and `i`.
					paramsBuilder.q = (j_2) e5.c_2.b.b(keyProto.H().G());
					paramsBuilder.r = (d5.k_2) e5.c_2.a.b(prefixType);
					l_2 parameters = paramsBuilder.c();
					androidx.lifecycle.t0_2 keyBuilder = new androidx.lifecycle.t0_2((androidx.lifecycle.p0_2) null);
					keyBuilder.p = parameters;
					keyBuilder.q = SecretBytes.copyFrom(keyProto.G().g(), access);
					keyBuilder.r = keyId;
					return keyBuilder.h();
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 | IllegalArgumentException e) {
					throw new GeneralSecurityException("Parsing HmacKey failed");
				}
			}
		}
	}

	/**
	 * Serializes a key object: variant 2 for AES-SIV, 18 for AES-CMAC, 5 returns a legacy key's
	 * stored serialization, and any other variant serializes HMAC. Output prefix and key id are
	 * carried from the key into the result.
	 */
	@Override
	public i0_2 e(x_2 key) throws GeneralSecurityException {
		SecretKeyAccess access = InsecureSecretKeyAccess.get();
		KeyMaterialType materialType = KeyMaterialType.SYMMETRIC;
		switch (variant) {
			case 2: {
				z4.a_2 sivKey = (z4.a_2) key;
				// Raw key bytes are read with the access token and copied into the proto's
				// key-value field before serialization.
				com.google.crypto.tink.shaded.protobuf.x_2 protoBuilder = f0_2.G();
				byte[] keyBytes = sivKey.c.toByteArray(access);
				com.google.crypto.tink.shaded.protobuf.j_2 keyValue = com.google.crypto.tink.shaded.protobuf.k_2.d(keyBytes, 0,
						keyBytes.length);
				// Each direct write to the message in `p` is preceded by `f()` on its builder; the
				// same order is kept in every branch below.
				protoBuilder.f();
				f0_2.D((f0_2) protoBuilder.p, keyValue);
				return i0_2.a("type.googleapis.com/google.crypto.tink.AesSivKey", ((f0_2) protoBuilder.c()).g(), materialType,
						AesSivPrefixTypes.toOutputPrefixType(sivKey.b.b), sivKey.e);
			}
			case 5: {
				// Pairs with the registry built by `get` variant 4, which registers a variant-5
				// adapter for `c5.j_2`; `H0` is called on the serialization before it is returned.
				i0_2 serialization = ((c5.j_2) key).b;
				c5.j_2.H0(serialization);
				return serialization;
			}
			case 18: {
				d5.a_2 cmacKey = (d5.a_2) key;
				com.google.crypto.tink.shaded.protobuf.x_2 protoBuilder = h5.b_2.I();
				d5.d parameters = cmacKey.b;
				// The tag size goes into a nested params message that is built first and then
				// placed into the key proto.
				com.google.crypto.tink.shaded.protobuf.x_2 paramsBuilder = h5.f_2.G();
				int tagSize = parameters.b;
				paramsBuilder.f();
				h5.f_2.D((h5.f_2) paramsBuilder.p, tagSize);
				h5.f_2 paramsProto = (h5.f_2) paramsBuilder.c();
				protoBuilder.f();
				h5.b_2.E((h5.b_2) protoBuilder.p, paramsProto);
				byte[] keyBytes = cmacKey.c.toByteArray(access);
				com.google.crypto.tink.shaded.protobuf.j_2 keyValue = com.google.crypto.tink.shaded.protobuf.k_2.d(keyBytes, 0,
						keyBytes.length);
				protoBuilder.f();
				h5.b_2.D((h5.b_2) protoBuilder.p, keyValue);
				return i0_2.a("type.googleapis.com/google.crypto.tink.AesCmacKey", ((h5.b_2) protoBuilder.c()).g(),
						materialType, e5.a_2.a(cmacKey.b.c), cmacKey.e);
			}
			default: {
				d5.h_2 hmacKey = (d5.h_2) key;
				com.google.crypto.tink.shaded.protobuf.x_2 protoBuilder = r0_2.J();
				l_2 parameters = hmacKey.b;
				com.google.crypto.tink.shaded.protobuf.x_2 paramsBuilder = v0_2.I();
				int tagSize = parameters.b;
				paramsBuilder.f();
				v0_2.E((v0_2) paramsBuilder.p, tagSize);
				// The parameters' hash enum is mapped to its proto enum before being stored next
				// to the tag size.
				h5.p0_2 hashType = (h5.p0_2) e5.c_2.b.f(parameters.d_2);
				paramsBuilder.f();
				v0_2.D((v0_2) paramsBuilder.p, hashType);
				v0_2 paramsProto = (v0_2) paramsBuilder.c();
				protoBuilder.f();
				r0_2.D((r0_2) protoBuilder.p, paramsProto);
				byte[] keyBytes = hmacKey.c.toByteArray(access);
				com.google.crypto.tink.shaded.protobuf.j_2 keyValue = com.google.crypto.tink.shaded.protobuf.k_2.d(keyBytes, 0,
						keyBytes.length);
				protoBuilder.f();
				r0_2.E((r0_2) protoBuilder.p, keyValue);
				com.google.crypto.tink.shaded.protobuf.j_2 serialized = ((r0_2) protoBuilder.c()).g();
				d5.k_2 keyVariant = hmacKey.b.c;
				return i0_2.a("type.googleapis.com/google.crypto.tink.HmacKey", serialized, materialType,
						(t1_2) e5.c_2.a.f(keyVariant), hmacKey.e);
			}
		}
	}

	/**
	 * Creates a primitive from a key. Variants 6 and 7 take AES-CMAC keys and enforce a 32-byte
	 * size first; 8 and 9 take HMAC keys. Any other variant expects a legacy key and wraps a
	 * registry-created primitive with its output prefix.
	 */
	@Override
	public Object f(x_2 key) throws GeneralSecurityException {
		switch (variant) {
			case 6: {
				d5.a_2 cmacKey = (d5.a_2) key;
				// The size comes from the parameters, not from the key bytes; a 16-byte AES-CMAC
				// key fails here.
				if (cmacKey.b.a != 32) {
					throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
				}
				// When `m8.d.c(1)` returns false the call fails before any provider lookup.
				if (!m8.d.c(1)) {
					throw new GeneralSecurityException("Cannot use AES-CMAC in FIPS-mode.");
				}
				// A provider-based instance is attempted only when `ConscryptUtil.providerOrNull()`
				// returns a provider; a null provider or a failure in `e5.b_2.a` leads to the
				// key-based `e5.b_2` below.
				Provider provider = ConscryptUtil.providerOrNull();
				if (provider != null) {
					try {
						return e5.b_2.a(cmacKey, provider);
					} catch (GeneralSecurityException e) {
						// fall back to the default implementation below
					}
				}
				return new e5.b_2(cmacKey);
			}
			case 7: {
				d5.a_2 cmacKey = (d5.a_2) key;
				if (cmacKey.b.a != 32) {
					throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
				}
				// Same 32-byte check as case 6 but without the mode check or provider lookup.
				return new i5.o_2(cmacKey);
			}
			case 8: {
				d5.h_2 hmacKey = (d5.h_2) key;
				e5.b_2 mac = new e5.b_2(hmacKey);
				if (!m8.d.d(2)) {
					throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
				}
				return mac;
			}
			case 9: {
				d5.h_2 hmacKey = (d5.h_2) key;
				return new i5.o_2(hmacKey);
			}
			default: {
				c5.j_2 legacyKey = (c5.j_2) key;
				i0_2 serialization = legacyKey.b;
				c5.j_2.H0(serialization);
				// The primitive factory is looked up by the serialization's type URL and then
				// built from the serialized key value.
				t4.k_2 primitive = (t4.k_2) c5.c_2.d_2.a(t4.k_2.class, serialization.a).a(serialization.c);
				t1_2 prefixType = serialization.e;
				// choose the output prefix that matches the key's prefix type
				Bytes outputPrefix;
				// TINK uses the Tink prefix of the key id, LEGACY and CRUNCHY the legacy prefix of
				// the key id, RAW the empty prefix that does not depend on the id, and any other
				// type, UNKNOWN_PREFIX included, throws.
				if (prefixType != t1_2.TINK) {
					if (prefixType != t1_2.LEGACY) {
						if (prefixType == t1_2.RAW) {
							outputPrefix = OutputPrefixUtil.EMPTY_PREFIX;
						} else {
							if (prefixType != t1_2.CRUNCHY) {
								throw new GeneralSecurityException("unknown output prefix type");
							}
							outputPrefix = OutputPrefixUtil.getLegacyOutputPrefix(serialization.f);
						}
					} else {
						outputPrefix = OutputPrefixUtil.getLegacyOutputPrefix(serialization.f);
					}
				} else {
					outputPrefix = OutputPrefixUtil.getTinkOutputPrefix(serialization.f);
				}
				byte[] prefix = outputPrefix.toByteArray();
				return new e5.d(primitive, prefixType, prefix);
			}
		}
	}

	/**
	 * Reports whether the view currently has focus.
	 */
	@Override
	public boolean g(View view) {
		return view.hasFocus();
	}

	/**
	 * Supplies preset objects: variant 4 gives a serialization registry, 11 to 14 give HMAC
	 * parameter presets, and any other variant gives an AES-CMAC preset.
	 */
	@Override
	public Object get() throws GeneralSecurityException {
		j_2 defaultHash = j_2.d;
		j_2 strongHash = j_2.f;
		d5.k_2 defaultVariant = d5.k_2.b;
		switch (variant) {
			case 4: {
				c5.t_2 registry = new c5.t_2();
				// The variant-5 adapter registered here is the one whose `e` returns a legacy
				// key's stored serialization.
				VariantAdapter adapter = new VariantAdapter(5);
				registry.d(new c5.f_2(adapter, c5.j_2.class));
				return registry;
			}
			case 11: {
				z_2 builder = l_2.b();
				// `o` takes the key length, the slot `d` fills from the key bytes' size, and `p`
				// the value `d` takes from the params message; this preset is 32 and 16 with the
				// default hash.
				builder.o = 32;
				builder.p = 16;
				builder.r = defaultVariant;
				builder.q = defaultHash;
				return builder.c();
			}
			case 12: {
				z_2 builder = l_2.b();
				builder.o = 32;
				builder.p = 32;
				builder.r = defaultVariant;
				builder.q = defaultHash;
				return builder.c();
			}
			case 13: {
				z_2 builder = l_2.b();
				// Variants 13 and 14 switch to a 64-byte key and the `j_2.f` hash, differing only
				// in `p` (32 vs 64).
				builder.o = 64;
				builder.p = 32;
				builder.r = defaultVariant;
				builder.q = strongHash;
				return builder.c();
			}
			case 14: {
				z_2 builder = l_2.b();
				builder.o = 64;
				builder.p = 64;
				builder.r = defaultVariant;
				builder.q = strongHash;
				return builder.c();
			}
			default: {
				// Uses the same builder calls as the AES-CMAC branch of `d`, with 32 and 16
				// supplied as constants.
				androidx.lifecycle.t0_2 builder = new androidx.lifecycle.t0_2((androidx.lifecycle.q0_2) null);
				builder.F(32);
				builder.H(16);
				builder.r = d5.c_2.b;
				return builder.g();
			}
		}
	}

	/**
	 * Returns a new, empty container on each call, its kind chosen by variant; ordering and
	 * thread-safety follow the chosen JDK class.
	 */
	@Override
	public Object h() {
		switch (variant) {
			case 3:
				return new TreeSet<>();
			case 4:
				return new LinkedHashSet<>();
			case 5:
				return new ArrayDeque<>();
			case 6:
				return new ArrayList<>();
			case 7:
				return new ConcurrentSkipListMap<>();
			case 8:
				return new ConcurrentHashMap<>();
			case 9:
				return new TreeMap<>();
			case 10:
				return new LinkedHashMap<>();
			default:
				// Variants outside 3 to 10 all produce `j6.o_2(true)`.
				return new j6.o_2(true);
		}
	}

	/**
	 * Builds a key template from parameters: variant 0 for AES-SIV, 16 for AES-CMAC, any other for
	 * HMAC. `j` reads these templates back.
	 */
	@Override
	public j0_2 i(t4.l_2 parameters) throws GeneralSecurityException {
		switch (variant) {
			case 0: {
				z4.d sivParameters = (z4.d) parameters;
				a1_2 templateBuilder = h5.b1_2.K();
				templateBuilder.j("type.googleapis.com/google.crypto.tink.AesSivKey");
				com.google.crypto.tink.shaded.protobuf.x_2 formatBuilder = h0_2.G();
				int keySize = sivParameters.a;
				formatBuilder.f();
				h0_2.D((h0_2) formatBuilder.p, keySize);
				// The format message is serialized to bytes and stored as the template's value;
				// the output prefix is set afterwards from the parameters.
				templateBuilder.k(((h0_2) formatBuilder.c()).g());
				templateBuilder.i(AesSivPrefixTypes.toOutputPrefixType(sivParameters.b));
				return j0_2.a((h5.b1_2) templateBuilder.c());
			}
			case 16: {
				d5.d cmacParameters = (d5.d) parameters;
				a1_2 templateBuilder = h5.b1_2.K();
				templateBuilder.j("type.googleapis.com/google.crypto.tink.AesCmacKey");
				com.google.crypto.tink.shaded.protobuf.x_2 formatBuilder = h5.d.H();
				com.google.crypto.tink.shaded.protobuf.x_2 paramsBuilder = h5.f_2.G();
				int tagSize = cmacParameters.b;
				paramsBuilder.f();
				h5.f_2.D((h5.f_2) paramsBuilder.p, tagSize);
				h5.f_2 paramsProto = (h5.f_2) paramsBuilder.c();
				formatBuilder.f();
				h5.d.E((h5.d) formatBuilder.p, paramsProto);
				formatBuilder.f();
				h5.d.D((h5.d) formatBuilder.p, cmacParameters.a);
				templateBuilder.k(((h5.d) formatBuilder.c()).g());
				templateBuilder.i(e5.a_2.a(cmacParameters.c));
				return j0_2.a((h5.b1_2) templateBuilder.c());
			}
			default: {
				l_2 hmacParameters = (l_2) parameters;
				a1_2 templateBuilder = h5.b1_2.K();
				templateBuilder.j("type.googleapis.com/google.crypto.tink.HmacKey");
				com.google.crypto.tink.shaded.protobuf.x_2 formatBuilder = h5.t0_2.J();
				com.google.crypto.tink.shaded.protobuf.x_2 paramsBuilder = v0_2.I();
				int tagSize = hmacParameters.b;
				paramsBuilder.f();
				v0_2.E((v0_2) paramsBuilder.p, tagSize);
				h5.p0_2 hashType = (h5.p0_2) e5.c_2.b.f(hmacParameters.d_2);
				paramsBuilder.f();
				v0_2.D((v0_2) paramsBuilder.p, hashType);
				v0_2 paramsProto = (v0_2) paramsBuilder.c();
				formatBuilder.f();
				h5.t0_2.D((h5.t0_2) formatBuilder.p, paramsProto);
				formatBuilder.f();
				h5.t0_2.E((h5.t0_2) formatBuilder.p, hmacParameters.a);
				templateBuilder.k(((h5.t0_2) formatBuilder.c()).g());
				templateBuilder.i((t1_2) e5.c_2.a.f(hmacParameters.c));
				return j0_2.a((h5.b1_2) templateBuilder.c());
			}
		}
	}

	/**
	 * Parses a template back into parameters, the inverse of `i`: variant 1 for AES-SIV, 17 for
	 * AES-CMAC, any other for HMAC. A type URL mismatch throws `IllegalArgumentException` and
	 * includes the URL found.
	 */
	@Override
	public t4.l_2 j(j0_2 serialization) throws GeneralSecurityException {
		h5.b1_2 template = serialization.b;
		switch (variant) {
			case 1: {
				if (!template.I().equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to AesSivParameters.parseParameters: "
							+ template.I());
				}
				h0_2 format;
				try {
					// For AES-SIV the version check sits inside the `try`, so its exception passes
					// through unchanged; only protobuf parse errors are rewrapped with the cause.
					format = h0_2.H(template.J(), com.google.crypto.tink.shaded.protobuf.r_2.a());
					if (format.F() != 0) {
						throw new GeneralSecurityException("Only version 0 keys are accepted");
					}
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
					throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
				}
				w3.e_2 builder = new w3.e_2((w3.d) null);
				builder.y(format.E());
				builder.q = AesSivPrefixTypes.toVariant(template.H());
				return builder.k();
			}
			case 17: {
				if (!template.I().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: "
							+ template.I());
				}
				h5.d format;
				try {
					format = h5.d.I(template.J(), com.google.crypto.tink.shaded.protobuf.r_2.a());
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
					throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
				}
				androidx.lifecycle.t0_2 builder = new androidx.lifecycle.t0_2((androidx.lifecycle.q0_2) null);
				builder.F(format.F());
				builder.H(format.G().F());
				builder.r = e5.a_2.b(template.H());
				return builder.g();
			}
			default: {
				if (!template.I().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
					throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseParameters: "
							+ template.I());
				}
				h5.t0_2 format;
				try {
					format = h5.t0_2.K(template.J(), com.google.crypto.tink.shaded.protobuf.r_2.a());
				} catch (com.google.crypto.tink.shaded.protobuf.f0_2 e) {
					throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
				}
				// The HMAC version is checked after parsing and reports the value, so a format
				// with version 2 fails with "unknown Version 2".
				if (format.I() != 0) {
					throw new GeneralSecurityException("Parsing HmacParameters failed: unknown Version " + format.I());
				}
				z_2 builder = l_2.b();
				builder.o = format.G();
				builder.p = format.H().H();
				h5.p0_2 hashType = format.H().G();
				builder.q = (j_2) e5.c_2.b.b(hashType);
				t1_2 prefixType = template.H();
				builder.r = (d5.k_2) e5.c_2.a.b(prefixType);
				return builder.c();
			}
		}
	}

	/**
	 * Variants 12 and 13 build from `context` alone; any other variant also passes `params`.
	 */
	public r6.a_2 k(Context context, q6.e_2 params) throws Exception {
		switch (variant) {
			case 12:
				return new r6.e_2(context);
			case 13:
				return new r6.f_2(context);
			default:
				return new r6.d(context, params);
		}
	}

	/**
	 * Delegates to `node.h(19)`.
	 */
	public boolean l(io.flutter.view.g_2 node) {
		return node.h(19);
	}

	/**
	 * Variant 0 returns the integer 403 and every other variant returns -1, regardless of
	 * `source`.
	 */
	@Override
	public Object m(m4.h_2 source) {
		switch (variant) {
			case 0:
				return 403;
			default:
				return -1;
		}
	}
}
