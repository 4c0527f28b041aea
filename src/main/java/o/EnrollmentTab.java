/*
 * Binds EnrollmentBase to AssignmentEnrollmentType and adds no members of its own.
 */
package o;

import com.selvelio.api.client2.data.AssignmentEnrollmentType;

public class EnrollmentTab
    extends EnrollmentBase<AssignmentEnrollmentType>
{}
