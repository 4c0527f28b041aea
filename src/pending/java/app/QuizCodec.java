/*
 * Converts quiz data between JSON text and objects, and orders quiz content by position.
 * encodeQuizzes and parseQuizzes each build a List-of-Quiz type descriptor, resolve a serializer
 * for it against the module of a JSON serializer obtained from APIServerClient's companion, and
 * then encode or decode with it. decodeQuizzes only obtains that serializer and delegates to
 * parseQuizzes. sortQuizzes walks quizzes, their pages and the pages' questions, replacing each
 * page's question list and each question's answer list with the list CollectionUtils.sorted
 * returns for a position comparator. Around these steps the two static counters are read and
 * rewritten, and their parity chooses between a normal branch and one that throws, so each call's
 * path depends on the counter values earlier calls left behind.
 */
package app;
import o.ComparisonUtils;
import o.TypeInfo;
import o.Checks;

import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.dto.Quiz;
import com.selvelio.api.client2.data.QuizPage;
import com.selvelio.api.client2.data.QuizQuestion;
import com.selvelio.api.client2.data.QuizQuestionAnswer;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.KSerializer;
import o.Strings;

/**
 * Has no instance state; the two counters are the only fields, and they are shared by all four
 * codec methods, while each comparator declares its own fields of the same names that hide these
 * inside it.
 */
public final class QuizCodec {
    // Counters that drive the opaque branch checks below; some parities lead into branches that throw.
    private static int branchState;
    /**
     * Starts at 1 while branchState starts at 0. Each update stores into one counter the other
     * counter plus a constant, modulo 128, so stored values stay in 0..127. From these starting
     * values the first encodeQuizzes call stores 41 in branchSeed, then 108 in branchState.
     */
    private static int branchSeed = 1;

    /**
     * Serializes the given quiz list to a JSON string. The normal path needs branchSeed + 67 to be
     * even at the second counter step and the resulting branchState + 35 to be odd at the last
     * one; otherwise a division by zero throws ArithmeticException. Any exception leaves through
     * rethrow with its original type.
     */
    public static final String encodeQuizzes(List<Quiz> quizzes) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    i = branchState;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i1 = 1;
                // (x ^ k) + ((x & k) << 1) equals x + k, and the next line subtracts one because
                // (i2 | -1) << 1 is -2 and -~i2 is i2 + 1, so i3 = branchState + 41; branchState 0
                // gives 42, then 41.
                int i2 = (i ^ 0x2a) + ((i & 0x2a) << 1);
                int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
                int i4 = i3 % 128;
                Exception e1;
                try {
                    branchSeed = i4;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i5 = i3 % 2;
                Checks.checkParameter(quizzes, "");
                // The serializer's module is taken here because serializerFor below resolves the
                // list descriptor against it.
                JsonSerializer json = APIServerClient.Companion_2.createJsonSerializer();
                TypeModule module = json.createModule();
                int i6;
                int i7;
                try {
                    int i8 = branchSeed;
                    // ((x | k) << 1) - (x ^ k) is another form of x + k, and adding i9 | -1
                    // subtracts one, so i6 = branchSeed + 67; a branchSeed of 41 gives 108, which
                    // is even.
                    int i9 = ((i8 | 0x44) << 1) - (i8 ^ 0x44);
                    i6 = (i9 & ~0) + (i9 | 0xffffffff);
                    i7 = i6 % 128;
                } catch (Exception e2) {
                    e = e2;
                    break l1;
                }
                int i8;
                try {
                    try {
                        branchState = i7;
                        // An odd i6 selects 73 and the else branch, which builds the same
                        // descriptor and then divides by zero; an even i6 keeps to the normal
                        // path.
                        i8 = i6 % 2 != 0 ? 73 : 59;
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                } catch (IllegalStateException e2) {
                    e = e2;
                    throw e;
                }
                TypeInfo typeInfo;
                if (i8 != 73) {
                    // The descriptor is List with Quiz elements, taking the element serializer
                    // from TypeRefs.DEFAULT; serializerFor needs it before encoding can start.
                    typeInfo = ClassInfoFactory.createType(List.class,
                            TypeRefs.DEFAULT.serializerOf(ClassInfoFactory.typeOf(Quiz.class)));
                } else {
                    typeInfo = ClassInfoFactory.createType(List.class,
                            TypeRefs.DEFAULT.serializerOf(ClassInfoFactory.typeOf(Quiz.class)));
                    try {
                        int i9 = 19 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                int i9;
                try {
                    i9 = branchState;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                // Same add-then-decrement pattern, so branchSeed becomes (branchState + 87) % 128;
                // after 108 this is 195 % 128 = 67.
                int i10 = (i9 ^ 0x58) + ((i9 & 0x58) << 1);
                int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                int i12 = i11 % 128;
                try {
                    branchSeed = i12;
                    int i13 = i11 % 2;
                } catch (IndexOutOfBoundsException e2) {
                    e = e2;
                    throw e;
                }
                l2: {
                    try {
                        Strings.markerCall("kotlinx.serialization.serializer.withModule");
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                    l3: {
                        KSerializer serializerFor;
                        try {
                            try {
                                // Each catch around the lookup and the encoding stores the
                                // exception and leaves its labeled block, and the throw after that
                                // block rethrows the same object.
                                serializerFor = TabRowBridgeKt.serializerFor(module, typeInfo);
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Exception e2) {
                            e1 = e2;
                            break l3;
                        }
                        String encoded;
                        try {
                            try {
                                try {
                                    encoded = json.encodeToString(serializerFor, quizzes);
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                        } catch (NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i13 = branchState;
                        // (x ^ k | x & k) is x | k and (~x & k | x & ~k) is x ^ k, so i14 = 2(x |
                        // k) - (x ^ k) = branchState + 35; with branchState 108 that is 143, odd,
                        // so the string is returned and branchSeed becomes 15.
                        int i14 = ((i13 ^ 0x23 | i13 & 0x23) << 1) - (~i13 & 0x23 | i13 & ~0x23);
                        branchSeed = i14 % 128;
                        if ((i14 % 2 == 0 ? 0 : i1) != 0) {
                            return encoded;
                        }
                        // Reached only for an even i14; the division by zero throws and the
                        // encoded string is not returned.
                        try {
                            int i15 = 98 / 0;
                            return encoded;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                // Rethrows the exception captured from the marker call, the serializer lookup or
                // the encoding.
                throw e1;
            }
            // Rethrows an exception captured while the counters were read or written.
            throw e;
        } catch (Throwable thrown) {
            // Every throwable from the body, including the ArithmeticException of the odd
            // branches, passes through rethrow, so callers see the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a JSON string into a list of Quiz by creating a JSON serializer and delegating to
     * parseQuizzes, which yields an empty list for a null string. It has no throwing branch of its
     * own, but parseQuizzes can throw depending on the counters. Any failure propagates unchanged
     * through rethrow.
     */
    public static final List<Quiz> decodeQuizzes(String str) {
        try {
            int i;
            Exception e;
            try {
                i = branchSeed;
            } catch (NullPointerException e1) {
                e = e1;
                throw e;
            }
            // i1 is x & 23, i2 is x ^ 23 and i3 is twice i1, and (a & b) + (a | b) equals a + b,
            // so i4 = branchSeed + 23; the initial branchSeed 1 gives 24.
            int i1 = i & 0x17;
            int i2 = (i | 0x17) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i2 | i3);
            int i5 = i4 % 128;
            try {
                branchState = i5;
                int i6 = i4 % 2;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            l1: {
                APIServerClient.Companion companion;
                try {
                    companion = APIServerClient.Companion_2;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    JsonSerializer json;
                    try {
                        try {
                            json = companion.createJsonSerializer();
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        break l2;
                    }
                    List<Quiz> list;
                    try {
                        try {
                            try {
                                // parseQuizzes reads and rewrites both counters, so the
                                // branchState read next is the value it left behind.
                                list = parseQuizzes(json, str);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            break l2;
                        }
                    } catch (NumberFormatException e1) {
                        e = e1;
                        throw e;
                    }
                    int i6;
                    try {
                        i6 = branchState;
                    } catch (RuntimeException e1) {
                        throw e1;
                    }
                    // branchSeed becomes (branchState + 107) % 128; parseQuizzes leaving 12 gives
                    // 119. The list is returned whatever the parity.
                    int i7 = i6 + 107;
                    int i8 = i7 % 128;
                    try {
                        branchSeed = i8;
                        int i9 = i7 % 2;
                        return list;
                    } catch (IllegalStateException e1) {
                        e = e1;
                    }
                }
            }
            // Rethrows what the serializer creation or parseQuizzes raised, keeping the exception
            // object.
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes str as a JSON list of Quiz with the given serializer; a null str, or a decode that
     * yields null, gives CollectionUtils.emptyList instead. The normal path needs branchSeed + 119
     * to be even when str is non-null, and branchState + 53 to be odd at the end; otherwise
     * ArithmeticException or NullPointerException is thrown. It does not wrap its body in rethrow,
     * so unchecked exceptions leave it directly.
     */
    public static final List<Quiz> parseQuizzes(JsonSerializer json, String str) {
        int i = branchSeed;
        // i1 is x ^ 0x65 and i3 is twice x & 0x65, so i4 = branchSeed + 101; branchSeed 1 stores
        // 102.
        int i1 = i & ~0x65 | ~i & 0x65;
        int i2 = 1;
        int i3 = (i & 0x65) << 1;
        int i4 = (i1 ^ i3) + ((i3 & i1) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkParameter(json, "");
        List list;
        l1: {
            RuntimeException e;
            l2: {
                // A null string skips decoding and goes straight to the empty-list path.
                if ((str != null ? 1 : 0) == 1) {
                    int i6 = branchSeed;
                    // ~-y is y - 1, which the trailing - 1 cancels, leaving 2(x | k) - (x ^ k) =
                    // branchSeed + 119; a branchSeed of 1 gives 120, even, so the else branch is
                    // taken.
                    int i7 = ((i6 | 0x77) << 1) - ~-(~i6 & 0x77 | i6 & ~0x77) - 1;
                    branchState = i7 % 128;
                    TypeModule module;
                    TypeRefs.Projections projections;
                    RuntimeException e2;
                    // An odd i7 takes the module and projections, then throws ArithmeticException
                    // before any descriptor is built.
                    if ((i7 % 2 != 0 ? 1 : 0) != 0) {
                        try {
                            module = json.createModule();
                        } catch (ClassCastException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        try {
                            projections = TypeRefs.DEFAULT;
                        } catch (UnsupportedOperationException e3) {
                            e = e3;
                            throw e;
                        }
                        try {
                            int i8 = 39 / 0;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    } else {
                        module = json.createModule();
                        projections = TypeRefs.DEFAULT;
                    }
                    // Built the same way as the descriptor in encodeQuizzes.
                    TypeInfo typeInfo = ClassInfoFactory.createType(List.class,
                            projections.serializerOf(ClassInfoFactory.typeOf(Quiz.class)));
                    int i8;
                    try {
                        i8 = branchSeed;
                    } catch (NumberFormatException e3) {
                        e = e3;
                        throw e;
                    }
                    int i9 = i8 & 0xb;
                    // (x & k) + (x ^ k | x & k) is (x & k) + (x | k) = x + 11, so branchState
                    // becomes (branchSeed + 11) % 128; seed 1 gives 12.
                    int i10 = i9 + (i8 ^ 0xb | i9);
                    int i11 = i10 % 128;
                    try {
                        branchState = i11;
                    } catch (RuntimeException e3) {
                        e = e3;
                        throw e;
                    }
                    int i12 = i10 % 2;
                    l3: {
                        try {
                            Strings.markerCall("kotlinx.serialization.serializer.withModule");
                        } catch (NumberFormatException e3) {
                            e2 = e3;
                            break l3;
                        }
                        Object decoded;
                        try {
                            try {
                                // Resolves the serializer against the module taken above and
                                // decodes str in one step; NumberFormatException and
                                // IndexOutOfBoundsException are captured and rethrown after the
                                // block, and other exceptions leave directly.
                                decoded = json.decodeFromString(TabRowBridgeKt.serializerFor(module,
                                        typeInfo), str);
                            } catch (NumberFormatException e3) {
                                e2 = e3;
                                break l3;
                            }
                        } catch (IndexOutOfBoundsException e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i13 = branchState;
                        // Adds 34, then subtracts one, so branchSeed = (branchState + 33) % 128;
                        // 12 gives 45.
                        int i14 = (i13 ^ 0x22) + ((i13 & 0x22) << 1);
                        int i15 = ((i14 | 0xffffffff) << 1) - ~i14;
                        branchSeed = i15 % 128;
                        int i16 = i15 % 2;
                        list = (List) decoded;
                        // A null decode result leaves through l2 to the empty-list path; a
                        // non-null list skips it.
                        if ((list == null ? 0 : 1) != 1) {
                            break l2;
                        }
                        break l1;
                    }
                    throw e2;
                }
            }
            // Reached for a null str or a null decode result.
            list = CollectionUtils.emptyList();
            l4: {
                int i6;
                int i7;
                try {
                    int i8 = branchState;
                    int i9 = i8 & 0x63;
                    // 2(x | k) - (x ^ k) again, so branchSeed = (branchState + 99) % 128; with
                    // branchState 102 from the null-str path on initial values, 201 % 128 = 73.
                    i6 = ((i8 ^ 0x63 | i9) << 1) - ((i8 | 0x63) & ~i9);
                    i7 = i6 % 128;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l4;
                }
                try {
                    try {
                        branchSeed = i7;
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l4;
                    }
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l4;
                }
                try {
                    int i8 = i6 % 2;
                    break l1;
                } catch (NullPointerException e1) {
                    e = e1;
                }
            }
            // Rethrows an exception captured while the counters were updated on the empty-list
            // path.
            throw e;
        }
        int i6 = branchState;
        // branchSeed = (branchState + 53) % 128; an odd sum returns the list, an even one reads
        // the length of a null array and throws NullPointerException. From initial values the
        // decoded path gives 12 + 53 = 65 and the null path 102 + 53 = 155, and both return.
        int i7 = (i6 ^ 0x36) + ((i6 & 0x36) << 1) - 0 - 1;
        branchSeed = i7 % 128;
        if ((i7 % 2 != 0 ? 0 : i2) != 0) {
            try {
                int length = ((Object[]) null).length;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Sorts the questions of each page of each quiz by position and the answers of each question
     * by position, storing each result through the setters, and returns the same list it was
     * given. Each step of the loops has a parity check whose wrong side throws
     * NullPointerException, so an exception midway leaves the pages already handled with their new
     * lists.
     */
    public static final List<com.selvelio.api.client2.data.Quiz> sortQuizzes(List<? extends com.selvelio.api.client2.data.Quiz> quizzes) {
        // branchState = (branchSeed + 17) % 128; from initial 1 that is 18.
        int i = branchSeed + 18 - 1;
        branchState = i % 128;
        int i1 = i % 2;
        RuntimeException e;
        try {
            Checks.checkParameter(quizzes, "");
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        Iterable iterable;
        try {
            iterable = (Iterable) quizzes;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        Iterator iterator;
        RuntimeException e1;
        try {
            iterator = iterable.iterator();
        } catch (RuntimeException e2) {
            e1 = e2;
            throw e1;
        }
        int i2 = branchState;
        int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Replaces the branchSeed just stored: i7 is 2(x | 9) and i8 is -(x ^ 9), so i9 =
        // branchState + 9; 18 gives 27, discarding the 85 stored before.
        int i5 = branchState;
        int i6 = i5 ^ 9;
        int i7 = (i5 & 9 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        l1: while (true) {
            // hasNext maps to 32 and exhaustion to 46; exhaustion skips to the final parity check
            // and return.
            if ((iterator.hasNext() ? 32 : 46) != 46) {
                // branchState = (branchSeed + 79) % 128; an odd sum takes the branch that fetches
                // the pages and then throws NullPointerException, so a quiz is processed only when
                // the sum is even.
                int i11 = branchSeed + 80 - 1;
                branchState = i11 % 128;
                List<QuizPage> quizPages;
                if ((i11 % 2 != 0 ? 60 : 68) != 68) {
                    quizPages = ((com.selvelio.api.client2.data.Quiz) iterator.next()).getQuizPages();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    quizPages = ((com.selvelio.api.client2.data.Quiz) iterator.next()).getQuizPages();
                }
                Checks.checkReturn(quizPages, "");
                Iterable<QuizPage> pages = (Iterable) quizPages;
                int i12 = branchState;
                int i13 = i12 & 0x37;
                int i14 = (i12 ^ 0x37 | i13) << 1;
                int i15 = -((i12 | 0x37) & ~i13);
                // i14 is 2(x | 0x37) and i15 is -(x ^ 0x37), so i16 = branchState + 55.
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                branchSeed = i16 % 128;
                int i17 = i16 % 2;
                Iterator<QuizPage> pageIterator = pages.iterator();
                int i18 = branchSeed;
                // Adds 120, then subtracts one through i19 | -1, so branchState = (branchSeed +
                // 119) % 128.
                int i19 = (i18 ^ 0x78) + ((i18 & 0x78) << 1);
                int i20 = (i19 & ~0) + (i19 | 0xffffffff);
                branchState = i20 % 128;
                int i21 = i20 % 2;
                // The loop leaves by continue to the next quiz when the pages run out, or by break
                // when a counter step throws, which ends the outer loop and rethrows that
                // exception.
                while (true) {
                    int i22;
                    try {
                        i22 = pageIterator.hasNext() ? 2 : 37;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break;
                    }
                    if (i22 == 37) {
                        continue l1;
                    }
                    int i23;
                    int i24;
                    try {
                        int i25 = branchState;
                        int i26 = i25 & 0x2b;
                        int i27 = -(-(i25 ^ 0x2b | i26));
                        // i27 is x | k, so i23 = (x & k) + (x | k) = branchState + 43.
                        i23 = (i26 ^ i27) + ((i27 & i26) << 1);
                        i24 = i23 % 128;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break;
                    }
                    try {
                        try {
                            branchSeed = i24;
                            int i25 = i23 % 2;
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break;
                        }
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    QuizPage page = pageIterator.next();
                    List<QuizQuestion> quizQuestions = page.getQuizQuestions();
                    int i25 = branchState;
                    int i26 = i25 & 0x69;
                    // -(-(i26 << 1)) is i26 << 1, and subtracting its complement, then one adds it
                    // back, so i27 = (x ^ k) + 2(x & k) = branchState + 105.
                    int i27 = ((i25 | 0x69) & ~i26) - ~-(-(i26 << 1)) - 1;
                    branchSeed = i27 % 128;
                    int i28 = i27 % 2;
                    Checks.checkReturn(quizQuestions, "");
                    // Questions of the page ordered by position.
                    List sortedQuestions = CollectionUtils.sorted((Iterable) quizQuestions,
                            new Comparator() {
                        // Starts at 0 while this comparator's branchSeed starts at 1; these fields
                        // are separate from the outer class's counters.
                        private static int branchState;
                        private static int branchSeed = 1;

                        // Casts both arguments to QuizQuestion and compares their positions with
                        // ComparisonUtils.compare. A result is returned only when branchSeed + 73
                        // is even at the first check and branchState + 119 is odd at the second;
                        // the other branches throw NullPointerException. From the initial
                        // counters, successive calls alternate branchState between 64 and 0 and
                        // branchSeed between 55 and 119, and both checks pass each time.
                        @Override
                        public final int compare(Object o1, Object o2) {
                            int i = branchState + 121 - 1;
                            int i1 = (i & ~0) + (i | 0xffffffff);
                            branchSeed = i1 % 128;
                            int i2 = i1 % 2;
                            RuntimeException e;
                            l1: {
                                l2: {
                                    QuizQuestion question;
                                    try {
                                        question = (QuizQuestion) o1;
                                    } catch (IllegalArgumentException e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    RuntimeException e1;
                                    l3: {
                                        int position;
                                        QuizQuestion other;
                                        try {
                                            try {
                                                position = question.getPosition();
                                                other = (QuizQuestion) o2;
                                            } catch (IllegalArgumentException e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i3;
                                        int i4;
                                        try {
                                            int i5 = branchSeed;
                                            // ((x | k) << 1) - (x ^ k) is x + k, so i3 =
                                            // branchSeed + 73; 119 gives 192, even, and
                                            // branchState becomes 64.
                                            i3 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
                                            i4 = i3 % 128;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                branchState = i4;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        int i5;
                                        try {
                                            // An odd i3 selects 94, which reads the other position
                                            // and then throws NullPointerException.
                                            i5 = i3 % 2 != 0 ? 94 : 88;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        Integer first;
                                        Integer second;
                                        if (i5 != 88) {
                                            int otherPosition;
                                            try {
                                                otherPosition = other.getPosition();
                                            } catch (UnsupportedOperationException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            try {
                                                first = position;
                                                second = otherPosition;
                                            } catch (UnsupportedOperationException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        } else {
                                            int otherPosition = other.getPosition();
                                            first = position;
                                            second = otherPosition;
                                        }
                                        int i6;
                                        int i7;
                                        try {
                                            int i8 = branchState;
                                            int i9 = i8 & 0x77;
                                            int i10 = (i8 | 0x77) & ~i9;
                                            int i11 = i9 << 1;
                                            // i10 is x ^ k and i11 is 2(x & k), so i6 =
                                            // branchState + 119; branchState 64 gives 183, odd.
                                            i6 = (i10 ^ i11) + ((i10 & i11) << 1);
                                            i7 = i6 % 128;
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i8;
                                        try {
                                            try {
                                                branchSeed = i7;
                                                // An even i6 sets 1, which compares and then throws
                                                // NullPointerException; an odd i6 returns the
                                                // comparison.
                                                i8 = i6 % 2 == 0 ? 1 : 0;
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } catch (IllegalStateException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        int i9;
                                        if (i8 != 1) {
                                            i9 = ComparisonUtils.compare(first,
                                                    second);
                                        } else {
                                            try {
                                                i9 = ComparisonUtils.compare(first,
                                                        second);
                                            } catch (NumberFormatException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        return i9;
                                    }
                                    throw e1;
                                }
                            }
                            throw e;
                        }
                    });
                    int i29 = branchSeed;
                    int i30 = i29 & 0x21;
                    // i30 - ~y - 1 is i30 + y, so i31 = (x & k) + (x | k) = branchSeed + 33; these
                    // are the outer counters again.
                    int i31 = i30 - ~(i29 ^ 0x21 | i30) - 1;
                    branchState = i31 % 128;
                    int i32 = i31 % 2;
                    // The sorted list replaces the page's questions and is read back through the
                    // getter, so the answer pass walks what the page now holds.
                    page.setQuizQuestions(sortedQuestions);
                    List<QuizQuestion> pageQuestions = page.getQuizQuestions();
                    int i33;
                    int i34;
                    try {
                        int i35 = branchSeed;
                        i33 = 38;
                        // branchState = (branchSeed + 37) % 128; an odd sum picks 91, which takes
                        // the iterator and then throws NullPointerException.
                        int i36 = (i35 & 0x26) + (i35 | 0x26) - 1;
                        branchState = i36 % 128;
                        i34 = i36 % 2;
                    } catch (NumberFormatException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    if (i34 != 0) {
                        i33 = 91;
                    }
                    Iterator questionIterator;
                    if (i33 != 91) {
                        Checks.checkReturn(pageQuestions, "");
                        questionIterator = ((Iterable) pageQuestions).iterator();
                    } else {
                        Checks.checkReturn(pageQuestions, "");
                        questionIterator = ((Iterable) pageQuestions).iterator();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i35 = branchSeed;
                    // branchState = (branchSeed + 97) % 128, and right after, branchSeed =
                    // (branchState + 19) % 128.
                    int i36 = ((i35 | 0x61) << 1) - (i35 ^ 0x61);
                    branchState = i36 % 128;
                    int i37 = i36 % 2;
                    int i38 = branchState + 20 - 1;
                    branchSeed = i38 % 128;
                    int i39 = i38 % 2;
                    while ((questionIterator.hasNext() ? 85 : 96) != 96) {
                        int i40 = branchSeed;
                        int i41 = (i40 ^ 7 | i40 & 7) << 1;
                        int i42 = -(~i40 & 7 | i40 & ~7);
                        // i41 is 2(x | 7) and i42 is -(x ^ 7), and ((a | b) << 1) - (a ^ b) is a +
                        // b, so i43 = branchSeed + 7; an odd sum takes the question and then
                        // throws.
                        int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                        branchState = i43 % 128;
                        QuizQuestion question;
                        if ((i43 % 2 != 0 ? 1 : 0) != 1) {
                            question = (QuizQuestion) questionIterator.next();
                        } else {
                            question = (QuizQuestion) questionIterator.next();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        List<QuizQuestionAnswer> quizQuestionAnswers = question.getQuizQuestionAnswers();
                        Checks.checkReturn(quizQuestionAnswers, "");
                        Iterable<QuizQuestionAnswer> answers = (Iterable) quizQuestionAnswers;
                        // Orders the answers of a question by position.
                        Comparator answerComparator = new Comparator() {
                            private static int branchSeed = 1;
                            // Only read here, never written, so it stays 0 and the parity checks
                            // below see the same sums on every call.
                            private static int branchState;

                            // Casts both arguments to QuizQuestionAnswer and compares their
                            // positions. Because branchState stays 0, the sums 17, 57 and 117 are
                            // odd on every call, so the branch that casts, compares and returns is
                            // the one taken; the even sides would throw NullPointerException or
                            // ArithmeticException.
                            @Override
                            public final int compare(Object o1, Object o2) {
                                int i = branchState;
                                // (x ^ k) + 2(x & k) is x + 17, so branchSeed gets 17.
                                int i1 = (i & ~0x11 | ~i & 0x11) + ((i & 0x11) << 1);
                                branchSeed = i1 % 128;
                                RuntimeException e;
                                l1: {
                                    RuntimeException e1;
                                    l2: {
                                        int position;
                                        QuizQuestionAnswer other;
                                        // An even i1 casts both answers and then throws
                                        // NullPointerException; an odd i1 takes the plain branch.
                                        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                                            QuizQuestionAnswer answer;
                                            try {
                                                answer = (QuizQuestionAnswer) o1;
                                            } catch (ClassCastException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            try {
                                                try {
                                                    position = answer.getPosition();
                                                } catch (ClassCastException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (NullPointerException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            try {
                                                try {
                                                    other = (QuizQuestionAnswer) o2;
                                                } catch (ClassCastException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (UnsupportedOperationException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        } else {
                                            QuizQuestionAnswer answer;
                                            try {
                                                answer = (QuizQuestionAnswer) o1;
                                            } catch (IllegalStateException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            position = answer.getPosition();
                                            other = (QuizQuestionAnswer) o2;
                                        }
                                        int otherPosition = other.getPosition();
                                        Integer first = position;
                                        int i2;
                                        try {
                                            i2 = branchState;
                                        } catch (ArrayStoreException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        int i3 = (i2 ^ 0x39 | i2 & 0x39) << 1;
                                        int i4 = -(~i2 & 0x39 | i2 & ~0x39);
                                        // i3 is 2(x | k) and i4 is -(x ^ k), so i5 = branchState +
                                        // 57.
                                        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                                        int i6 = i5 % 128;
                                        int i7;
                                        try {
                                            branchSeed = i6;
                                            i7 = i5 % 2 == 0 ? 0 : 1;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        int i8;
                                        // An odd i5 compares and continues; an even one compares,
                                        // then divides by zero.
                                        if (i7 != 0) {
                                            Integer second;
                                            try {
                                                second = otherPosition;
                                            } catch (NullPointerException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            try {
                                                i8 = ComparisonUtils.compare(first,
                                                        second);
                                            } catch (NumberFormatException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } else {
                                            i8 = ComparisonUtils.compare(first,
                                                    Integer.valueOf(otherPosition));
                                            try {
                                                int i9 = 79 / 0;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        int i9;
                                        try {
                                            i9 = branchState;
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        // (x & k) + (x | k) - 1 is x + 117; an odd sum returns the
                                        // comparison, an even one throws NullPointerException.
                                        int i10 = (i9 & 0x76) + (i9 | 0x76) - 0 - 1;
                                        int i11 = i10 % 128;
                                        try {
                                            branchSeed = i11;
                                            if ((i10 % 2 == 0 ? 20 : 30) == 30) {
                                                return i8;
                                            }
                                        } catch (NullPointerException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            int length = ((Object[]) null).length;
                                            return i8;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    throw e1;
                                }
                                throw e;
                            }
                        };
                        int i44;
                        try {
                            i44 = branchState;
                        } catch (NullPointerException e2) {
                            e = e2;
                            break l1;
                        }
                        // branchSeed = (branchState + 101) % 128, using the outer counters.
                        int i45 = i44 + 101;
                        int i46 = i45 % 128;
                        try {
                            branchSeed = i46;
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l1;
                        }
                        int i47 = i45 % 2;
                        // The answers are replaced with the list sorted by the comparator above.
                        question.setQuizQuestionAnswers(CollectionUtils.sorted(answers,
                                answerComparator));
                        // branchSeed = (branchState + 75) % 128 before the next question.
                        int i48 = branchState + 76 - 1;
                        branchSeed = i48 % 128;
                        int i49 = i48 % 2;
                    }
                }
                // Reached only when a counter step in the page loop threw; leaves the outer loop
                // so that exception is rethrown below.
                break;
            }
            int i11 = branchSeed;
            int i12 = i11 & 7;
            int i13 = (i11 | 7) & ~i12;
            int i14 = i12 << 1;
            // i13 is x ^ 7 and i14 is 2(x & 7), so i15 = branchSeed + 7; an even sum returns the
            // list and an odd one throws NullPointerException. An empty list from initial counters
            // gives 27 + 7 = 34 and returns.
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            branchState = i15 % 128;
            if ((i15 % 2 != 0 ? 88 : 29) != 88) {
                return (List<com.selvelio.api.client2.data.Quiz>) quizzes;
            }
            try {
                int length = ((Object[]) null).length;
                return (List<com.selvelio.api.client2.data.Quiz>) quizzes;
            } catch (Throwable e2) {
                throw e2;
            }
        }
        // Rethrows the exception captured by a break out of the page or question loops.
        throw e;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is, checked or not; the RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
