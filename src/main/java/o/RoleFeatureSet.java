/*
 * Builds a fixed set of role features at construction time and then only answers membership and
 * equality questions about it. Features come from a Combinable, from another set, or from
 * role-type sources combined with company settings.
 */
package o;

import com.selvelio.api.client2.data.CompanyConfig;
import com.selvelio.api.client2.data.RoleType;

import decor.PageGroup;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;

public class RoleFeatureSet
{
	/**
	 * Filled only by the constructors and never changed by any public method, so equals and
	 * hashCode stay stable for each instance.
	 */
	private final EnumSet <RoleFeature> features;

	public RoleFeatureSet()
	{
		this.features = EnumSet.noneOf( RoleFeature.class );
	}

	public RoleFeatureSet( Combinable<RoleFeature> combinable )
	{
		features = EnumSet.noneOf( RoleFeature.class );
		features.addAll( combinable.toSet() );
	}

	public RoleFeatureSet( Combinable<? extends StatusSource<RoleType>> sources, CompanyConfig companyConfig )
	{
		features = EnumSet.noneOf( RoleFeature.class );

		// Starts on by default and is removed only when any source carries HIDE_HEADER_BAR_CAMERA,
		// whatever its position in the iteration.
		features.add( RoleFeature.RECORD_ACTION_IN_TOOL_BAR );

		Iterator<?> iterator = sources.iterator();
		while( iterator.hasNext() )
		{
			StatusSource<?> source = (StatusSource<?>) iterator.next();
			RoleType roleType = (RoleType) source.getRoleType();

			// Role types without a case here add nothing. The public-access check runs after the
			// loop, so it still removes personalization even when that role comes after
			// PUBLIC_ACCESS.
			switch( roleType )
			{
				case HIDE_HEADER_BAR_CAMERA:
					features.remove( RoleFeature.RECORD_ACTION_IN_TOOL_BAR );
					break;
				case PUBLIC_ACCESS:
					features.add( RoleFeature.PUBLIC_ACCESS );
					features.add( RoleFeature.SHARED_DEVICE );
					break;
				case SALESFORCE_RECORDS_INTEGRATION:
					features.add( RoleFeature.SALESFORCE_INTEGRATED );
					break;
				case CAN_CREATE_ROOMS:
					features.add( RoleFeature.CAN_CREATE_ROOMS );
					break;
				case ENABLE_FEED_PERSONALIZATION:
					features.add( RoleFeature.ENABLE_FEED_PERSONALIZATION );
					break;
				case DISPLAY_EXERCISE_PAGE:
					features.add( RoleFeature.INLINE_EXERCISE_PAGE );
					break;
				default:
					break;
			}
		}

		// Feed personalization is not offered together with public access
		if( features.contains( RoleFeature.PUBLIC_ACCESS ) )
			features.remove( RoleFeature.ENABLE_FEED_PERSONALIZATION );

		if( companyConfig.isMobileAnalyticsDisabled() )
			features.add( RoleFeature.MOBILE_ANALYTICS_DISABLED );

		if( companyConfig.isRestrictVisitorForm() )
			features.add( RoleFeature.RESTRICT_VISITOR_FORM );

		// INLINE_EXERCISE_PAGE can come from a source role or from this flag; adding it twice
		// leaves one entry.
		if( companyConfig.isExerciseDisplayPage() )
			features.add( RoleFeature.INLINE_EXERCISE_PAGE );

		if( companyConfig.isAllowPins() )
			features.add( RoleFeature.PINS );

		if( companyConfig.isEnableScorecardCategoryCommentsAndBinaryRatings() )
			features.add( RoleFeature.SCORE_CARD_CATEGORY_COMMENTS_AND_BINARY_RATINGS );
	}

	public RoleFeatureSet( RoleFeatureSet roleFeatureSet )
	{
		features = EnumSet.noneOf( RoleFeature.class );
		// Gives this instance its own EnumSet instead of sharing the other set's.
		features.addAll( roleFeatureSet.features );
	}


	public Combinable<RoleFeature> toCombinable()
	{
		return PageGroup.of( features );
	}

	@Override
	public boolean equals( Object object )
	{
		if( !( object instanceof RoleFeatureSet ) )
			return false;

		// Sets built in different ways are equal when they hold the same features.
		return features.equals( ((RoleFeatureSet) object).features );
	}

	@Override
	public int hashCode()
	{
		return features.hashCode();
	}

	public boolean contains( RoleFeature feature )
	{
		return features.contains( feature );
	}

	public boolean containsAll( RoleFeature... feature )
	{
		// With no arguments this returns true, because an empty list is contained in any set.
		return features.containsAll( Arrays.asList( feature ) );
	}
}
