package com.king.view.flutteringlayout;

public final class R
{

	private R()
	{
	}

	public static final class attr
	{

		private attr()
		{
		}

		public static final int duration = 2130837619;
		public static final int enter_duration = 2130837625;
		public static final int same_size = 2130837754;
		public static final int scale = 2130837755;
	}

	public static final class drawable
	{

		private drawable()
		{
		}

		public static final int resource_heart0 = 2131099745;
		public static final int resource_heart1 = 2131099746;
		public static final int resource_heart10 = 2131099747;
		public static final int resource_heart2 = 2131099748;
		public static final int resource_heart3 = 2131099749;
		public static final int resource_heart4 = 2131099750;
		public static final int resource_heart5 = 2131099751;
		public static final int resource_heart6 = 2131099752;
		public static final int resource_heart7 = 2131099753;
		public static final int resource_heart8 = 2131099754;
		public static final int resource_heart9 = 2131099755;
	}

	public static final class string
	{

		private string()
		{
		}

		public static final int app_name = 2131427367;
	}

	public static final class styleable
	{

		private styleable()
		{
		}

		public static final int FlutteringLayout_duration = 0;
		public static final int FlutteringLayout_enter_duration = 1;
		public static final int[] FlutteringLayout =
			{ R.attr.duration, R.attr.enter_duration, R.attr.same_size, R.attr.scale };
		public static final int FlutteringLayout_same_size = 2;
		public static final int FlutteringLayout_scale = 3;
	}
}
