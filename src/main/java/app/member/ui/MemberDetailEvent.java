/*
 * The events the member detail screen can receive: a data-free DeleteComplete marker and a
 * SendGreetingMessageWithQR carrying a message template and a member. Both types define value
 * equality, so two events with the same content compare equal.
 */
package app.member.ui;

import com.dranono.brivivel.domain.model.Member;
import com.dranono.brivivel.domain.model.MessageTemplate;

import kotlin.jvm.internal.Intrinsics;

public interface MemberDetailEvent {

    public final class DeleteComplete implements MemberDetailEvent {
        /**
         * There is one shared instance, but equals accepts any DeleteComplete, so comparison does
         * not rely on identity, and the constant hashCode stays consistent with that.
         */
        public static final DeleteComplete INSTANCE = new DeleteComplete();

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof DeleteComplete);
        }

        public final int hashCode() {
            return -1482873078;
        }

        public final String toString() {
            return "DeleteComplete";
        }
    }

    public final class SendGreetingMessageWithQR implements MemberDetailEvent {
        public final MessageTemplate template;
        public final Member member;

        public SendGreetingMessageWithQR(MessageTemplate messageTemplate, Member member) {
            this.template = messageTemplate;
            this.member = member;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendGreetingMessageWithQR)) {
                return false;
            }
            SendGreetingMessageWithQR sendGreetingMessageWithQR = (SendGreetingMessageWithQR) obj;
            if (!Intrinsics.areEqual(this.template, sendGreetingMessageWithQR.template)) {
                return false;
            }
            return Intrinsics.areEqual(this.member, sendGreetingMessageWithQR.member);
        }

        /**
         * Combines the member's hash with the template's hash times 31, over the same two fields
         * that equals compares. Both fields must be non-null for this to return.
         */
        public final int hashCode() {
            return this.member.hashCode() + (this.template.hashCode() * 31);
        }

        public final String toString() {
            return "SendGreetingMessageWithQR(template=" + this.template + ", member=" + this.member + ')';
        }
    }
}
