package com.jalbevex.common;

public final class R {
	private static int[] codes = { 11844830, 86520633, 75897623, 57909120,
			37376946, 32913934, 28818216, 49882422, 86630074, 68814000 };

	public R() {
		// Obfuscated control flow driven by the codes table
		int[] firstTable = codes;
		int firstState = firstTable[8];
		while (true) {
			firstState ^= firstTable[9];
			switch (firstState) {
			case 222166778:
				continue;
			default: {
				int[] secondTable = codes;
				int secondState = secondTable[6];
				while (true) {
					secondState ^= secondTable[7];
					switch (secondState) {
					case 95927103:
						continue;
					default: {
						int[] thirdTable = codes;
						int thirdLeft = thirdTable[4];
						int thirdRight = thirdTable[5];
						if (thirdLeft == thirdRight) {
							while (true) {
								thirdLeft ^= thirdRight;
							}
						}
						int thirdMerged = thirdRight | thirdLeft;
						int[] fourthTable = codes;
						int fourthLeft = fourthTable[2];
						int fourthRight = fourthTable[3];
						if (fourthLeft == fourthRight) {
							while (true) {
								fourthLeft ^= fourthRight;
							}
						}
						int fourthMerged = fourthRight | fourthLeft;
						checkLoop: while (true) {
							int[] checkTable = codes;
							int checkLeft = checkTable[0];
							int checkRight = checkTable[1];
							if (checkTable != null) {
								if ((checkLeft ^ checkRight) == 0) {
									while (true) {
										switch (R.class.getName().hashCode() ^ 0xfff5e1d6) {
										case -2064244211:
										case -1177115197:
											continue;
										case -525437365:
											return;
										case 1446432916:
										case 1947318360:
											continue checkLoop;
										default: {
											int[] verifyTable = codes;
											int verifyLeft = verifyTable[0];
											int verifyRight = verifyTable[1];
											if (verifyLeft == 0) {
												int verifyDiff = verifyLeft ^ verifyRight;
												if (verifyDiff != 0) {
													while (verifyDiff > 0) {
														if (verifyDiff != 0) {
															throw new IllegalArgumentException();
														}
													}
													return;
												}
											}
											return;
										}
										}
									}
								}
								return;
							}
						}
					}
					}
				}
			}
			}
		}
	}

	public static final class anim {
		private static int[] codes = { 34503476, 79683459, 4689531, 15068512 };
		public static final int svfade_in_center = 2130968576;
		public static final int svfade_out_center = 2130968577;
		public static final int svslide_in_bottom = 2130968578;
		public static final int svslide_in_top = 2130968579;
		public static final int svslide_out_bottom = 2130968580;
		public static final int svslide_out_top = 2130968581;

		public anim() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[2];
			int firstRight = firstTable[3];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			checkLoop: while (true) {
				int[] checkTable = codes;
				int checkLeft = checkTable[0];
				int checkRight = checkTable[1];
				if (checkTable != null) {
					if ((checkLeft ^ checkRight) != 0) {
						while (true) {
							switch (anim.class.getName().hashCode() ^ 0xffe6c7b2) {
							case -515817577:
								continue;
							case -112901296:
								continue checkLoop;
							case 79328522:
								return;
							default: {
								int[] verifyTable = codes;
								int verifyLeft = verifyTable[0];
								int verifyRight = verifyTable[1];
								if (verifyLeft == 0) {
									int verifyDiff = verifyLeft ^ verifyRight;
									if (verifyDiff != 0) {
										while (verifyDiff > 0) {
											if (verifyDiff != 0) {
												throw new IllegalArgumentException();
											}
										}
										return;
									}
								}
								return;
							}
							}
						}
					}
					return;
				}
			}
		}
	}

	public static final class attr {
		private static int[] codes = { 11691843, 79414963, 83477011, 800204 };
		public static final int qt_line_color = 2130771968;

		public attr() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[2];
			int firstRight = firstTable[3];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			checkLoop: while (true) {
				int[] checkTable = codes;
				int checkLeft = checkTable[0];
				int checkRight = checkTable[1];
				if (checkTable != null) {
					if ((checkLeft ^ checkRight) != 0) {
						while (true) {
							switch (attr.class.getName().hashCode() ^ 0xffda56e5) {
							case -1701614353:
							case -1350688603:
							case -1202319511:
							case -655089317:
							case 927659521:
							case 1310167362:
							case 1900306978:
								continue;
							case -1192892149:
							case -1018062806:
							case -123191388:
							case 48826822:
							case 82014994:
							case 135728796:
							case 1666365121:
								continue checkLoop;
							case 75930749:
								return;
							default: {
								int[] verifyTable = codes;
								int verifyLeft = verifyTable[0];
								int verifyRight = verifyTable[1];
								if (verifyLeft == 0) {
									int verifyDiff = verifyLeft ^ verifyRight;
									if (verifyDiff != 0) {
										while (verifyDiff > 0) {
											if (verifyDiff != 0) {
												throw new IllegalArgumentException();
											}
										}
										return;
									}
								}
								return;
							}
							}
						}
					}
					return;
				}
			}
		}
	}

	public static final class color {
		private static int[] codes = { 61127841, 94622234, 25150176, 65977490,
				73298304, 35983334 };
		public static final int banner_gery_dark = 2131099655;
		public static final int banner_red = 2131099654;
		public static final int bgColor_overlay = 2131099648;
		public static final int bgColor_overlay_black = 2131099649;
		public static final int bgColor_svprogressdefaultview = 2131099650;
		public static final int roundColor_svprogresshuddefault = 2131099652;
		public static final int roundProgressColor_svprogresshuddefault = 2131099653;
		public static final int textColor_svprogresshuddefault_msg = 2131099651;

		public color() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstState = firstTable[4];
			while (true) {
				firstState ^= firstTable[5];
				switch (firstState) {
				case 108984831:
					continue;
				default: {
					int[] secondTable = codes;
					int secondState = secondTable[2];
					while (true) {
						secondState ^= secondTable[3];
						switch (secondState) {
						case 100650736:
							continue;
						default:
							checkLoop: while (true) {
								int[] checkTable = codes;
								int checkLeft = checkTable[0];
								int checkRight = checkTable[1];
								if (checkTable != null) {
									if ((checkLeft ^ checkRight) == 0) {
										while (true) {
											switch (color.class.getName().hashCode() ^ 0xffee0c79) {
											case -2117901612:
											case 608066249:
											case 704748929:
											case 1853472726:
												continue;
											case -1883742235:
												return;
											case -1359110034:
											case 124601949:
											case 791637365:
											case 920585670:
												continue checkLoop;
											default: {
												int[] verifyTable = codes;
												int verifyLeft = verifyTable[0];
												int verifyRight = verifyTable[1];
												if (verifyLeft == 0) {
													int verifyDiff = verifyLeft ^ verifyRight;
													if (verifyDiff != 0) {
														while (verifyDiff > 0) {
															if (verifyDiff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
					}
				}
				}
			}
		}
	}

	public static final class drawable {
		private static int[] codes = { 12495361, 30897154, 17146948, 82252447,
				38446434, 95506417 };
		public static final int ad = 2130837504;
		public static final int an_bai_3 = 2130837505;
		public static final int background_toast = 2130837506;
		public static final int bg_dialog_left_white = 2130837507;
		public static final int bg_dialog_right_white = 2130837508;
		public static final int bg_overlay_gradient = 2130837509;
		public static final int bg_round_white = 2130837510;
		public static final int bg_svprogresshuddefault = 2130837511;
		public static final int bkg = 2130837512;
		public static final int cehngse_xiaoyuan = 2130837513;
		public static final int default_toast = 2130837514;
		public static final int e4alistview_new_message = 2130837515;
		public static final int error_toast = 2130837516;
		public static final int huisebg = 2130837517;
		public static final int ic_pets_white_48dp = 2130837518;
		public static final int ic_svstatus_error = 2130837519;
		public static final int ic_svstatus_info = 2130837520;
		public static final int ic_svstatus_loading = 2130837521;
		public static final int ic_svstatus_success = 2130837522;
		public static final int icon = 2130837523;
		public static final int info_toast = 2130837524;
		public static final int mzsm = 2130837525;
		public static final int ok_tan_ic_check_white_48dp = 2130837526;
		public static final int ok_tan_ic_clear_white_48dp = 2130837527;
		public static final int ok_tan_ic_error_outline_white_48dp = 2130837528;
		public static final int ok_tan_ic_info_outline_white_48dp = 2130837529;
		public static final int ok_tan_ic_warning_outline_white = 2130837530;
		public static final int ok_tan_ic_warning_white_48dp = 2130837531;
		public static final int ok_tan_toast_frame = 2130837532;
		public static final int qidong = 2130837533;
		public static final int share_dot = 2130837534;
		public static final int share_notice = 2130837535;
		public static final int success_toast = 2130837536;
		public static final int warning_toast = 2130837537;

		public drawable() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[4];
			int firstRight = firstTable[5];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			int[] secondTable = codes;
			int secondState = secondTable[2];
			while (true) {
				secondState ^= secondTable[3];
				switch (secondState) {
				case 161476574:
					continue;
				default:
					checkLoop: while (true) {
						int[] checkTable = codes;
						int checkLeft = checkTable[0];
						int checkRight = checkTable[1];
						if (checkTable != null) {
							if ((checkLeft ^ checkRight) == 0) {
								while (true) {
									switch (drawable.class.getName().hashCode() ^ 0xffe3f88d) {
									case -1873269389:
									case -276580357:
									case 585763547:
										continue checkLoop;
									case -1555187277:
									case 439861205:
									case 494234684:
										continue;
									case 1036467528:
										return;
									default: {
										int[] verifyTable = codes;
										int verifyLeft = verifyTable[0];
										int verifyRight = verifyTable[1];
										if (verifyLeft == 0) {
											int verifyDiff = verifyLeft ^ verifyRight;
											if (verifyDiff != 0) {
												while (verifyDiff > 0) {
													if (verifyDiff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class id {
		private static int[] codes = { 33978833, 75581454, 56865005, 5494310 };
		public static final int banner_view = 2131230756;
		public static final int base_layout = 2131230740;
		public static final int btn_cancel = 2131230724;
		public static final int btn_take_photo = 2131230725;
		public static final int btn_take_photo_biaoti = 2131230722;
		public static final int cancel = 2131230753;
		public static final int circleProgressBar = 2131230733;
		public static final int confirm = 2131230754;
		public static final int defaultView = 2131230742;
		public static final int defaultViewLayout = 2131230741;
		public static final int errorView = 2131230745;
		public static final int errorViewLayout = 2131230744;
		public static final int img = 2131230728;
		public static final int imgk = 2131230727;
		public static final int infoView = 2131230746;
		public static final int ivBigLoading = 2131230731;
		public static final int ivSmallLoading = 2131230732;
		public static final int iv_banner = 2131230735;
		public static final int jibu_img = 2131230726;
		public static final int line = 2131230738;
		public static final int linearLayout = 2131230750;
		public static final int pop_layout = 2131230721;
		public static final int pop_layout_list = 2131230723;
		public static final int root_layout = 2131230739;
		public static final int successView = 2131230751;
		public static final int sv_outmost_container = 2131230720;
		public static final int text = 2131230730;
		public static final int title = 2131230752;
		public static final int toastMessage = 2131230743;
		public static final int toast_icon = 2131230748;
		public static final int toast_root = 2131230747;
		public static final int toast_text = 2131230749;
		public static final int tvMsg = 2131230734;
		public static final int tv_banner_title = 2131230736;
		public static final int vp_banner = 2131230737;
		public static final int warningView = 2131230755;
		public static final int yuan = 2131230729;

		public id() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstState = firstTable[2];
			while (true) {
				firstState ^= firstTable[3];
				switch (firstState) {
				case 66584303:
					continue;
				default:
					checkLoop: while (true) {
						int[] checkTable = codes;
						int checkLeft = checkTable[0];
						int checkRight = checkTable[1];
						if (checkTable != null) {
							if ((checkLeft ^ checkRight) != 0) {
								while (true) {
									switch (id.class.getName().hashCode() ^ 0xffee58be) {
									case -1890844353:
									case 422739991:
									case 626818001:
									case 961034497:
										continue checkLoop;
									case -1675084268:
									case -398403248:
									case 1226933365:
									case 1892546398:
										continue;
									case -597777604:
										return;
									default: {
										int[] verifyTable = codes;
										int verifyLeft = verifyTable[0];
										int verifyRight = verifyTable[1];
										if (verifyLeft == 0) {
											int verifyDiff = verifyLeft ^ verifyRight;
											if (verifyDiff != 0) {
												while (verifyDiff > 0) {
													if (verifyDiff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class layout {
		private static int[] codes = { 17029582, 16864225, 71151851, 25372212,
				69029934, 92361107 };
		public static final int banner_layout = 2130903040;
		public static final int banner_view = 2130903041;
		public static final int default_toast_layout = 2130903042;
		public static final int error_toast_layout = 2130903043;
		public static final int info_toast_layout = 2130903044;
		public static final int layout_svprogresshud = 2130903045;
		public static final int ok_qie_dibu = 2130903046;
		public static final int ok_tan_toast_layout = 2130903047;
		public static final int qq_bottom_controls = 2130903048;
		public static final int qq_bottom_item = 2130903049;
		public static final int success_toast_layout = 2130903050;
		public static final int twodialog_tips = 2130903051;
		public static final int view_svprogressdefault = 2130903052;
		public static final int warning_toast_layout = 2130903053;
		public static final int yiyi_91005banner = 2130903054;

		public layout() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[4];
			int firstRight = firstTable[5];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			int[] secondTable = codes;
			int secondState = secondTable[2];
			while (true) {
				secondState ^= secondTable[3];
				switch (secondState) {
				case 121503211:
					continue;
				default:
					checkLoop: while (true) {
						int[] checkTable = codes;
						int checkLeft = checkTable[0];
						int checkRight = checkTable[1];
						if (checkTable != null) {
							if ((checkLeft ^ checkRight) == 0) {
								while (true) {
									switch (layout.class.getName().hashCode() ^ 0xffe48f10) {
									case -1426160046:
									case 1977772468:
										continue checkLoop;
									case 891966745:
									case 1199166133:
										continue;
									case 1458884865:
										return;
									default: {
										int[] verifyTable = codes;
										int verifyLeft = verifyTable[0];
										int verifyRight = verifyTable[1];
										if (verifyLeft == 0) {
											int verifyDiff = verifyLeft ^ verifyRight;
											if (verifyDiff != 0) {
												while (verifyDiff > 0) {
													if (verifyDiff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
			}
		}
	}

	public static final class string {
		private static int[] codes = { 12263437, 64019451, 92324433, 33207021,
				53060345, 13956157, 30473214, 41577723, 81683020, 92023458 };
		public static final int app_name = 2131165184;

		public string() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[8];
			int firstRight = firstTable[9];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			int[] secondTable = codes;
			int secondState = secondTable[6];
			while (true) {
				secondState ^= secondTable[7];
				switch (secondState) {
				case 131726334:
					continue;
				default: {
					int[] thirdTable = codes;
					int thirdLeft = thirdTable[4];
					int thirdRight = thirdTable[5];
					if (thirdLeft == thirdRight) {
						while (true) {
							thirdLeft ^= thirdRight;
						}
					}
					int thirdMerged = thirdRight | thirdLeft;
					int[] fourthTable = codes;
					int fourthState = fourthTable[2];
					while (true) {
						fourthState ^= fourthTable[3];
						switch (fourthState) {
						case 96796511:
							continue;
						default:
							checkLoop: while (true) {
								int[] checkTable = codes;
								int checkLeft = checkTable[0];
								int checkRight = checkTable[1];
								if (checkTable != null) {
									if ((checkLeft ^ checkRight) != 0) {
										while (true) {
											switch (string.class.getName().hashCode() ^ 0xffe3e59f) {
											case -1819658002:
											case -937158798:
											case 776693806:
											case 1685753390:
												continue;
											case -1648784221:
											case -64005396:
											case 1003648970:
											case 1447309334:
												continue checkLoop;
											case 1240016743:
												return;
											default: {
												int[] verifyTable = codes;
												int verifyLeft = verifyTable[0];
												int verifyRight = verifyTable[1];
												if (verifyLeft == 0) {
													int verifyDiff = verifyLeft ^ verifyRight;
													if (verifyDiff != 0) {
														while (verifyDiff > 0) {
															if (verifyDiff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
					}
				}
				}
			}
		}
	}

	public static final class styleable {
		private static int[] codes = { 15119161, 44459216, 45936659, 37743697,
				51295109, 34846778, 10113775, 30501766, 74639910, 78462260 };
		public static final int QingtingBanner_qt_line_color = 0;
		public static final int[] QingtingBanner = { 2130771968 };

		public styleable() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstLeft = firstTable[8];
			int firstRight = firstTable[9];
			if (firstLeft == firstRight) {
				while (true) {
					firstLeft ^= firstRight;
				}
			}
			int firstMerged = firstRight | firstLeft;
			int[] secondTable = codes;
			int secondState = secondTable[6];
			while (true) {
				secondState ^= secondTable[7];
				switch (secondState) {
				case 48198639:
					continue;
				default: {
					int[] thirdTable = codes;
					int thirdState = thirdTable[4];
					while (true) {
						thirdState ^= thirdTable[5];
						switch (thirdState) {
						case 120501247:
							continue;
						default: {
							int[] fourthTable = codes;
							int fourthLeft = fourthTable[2];
							int fourthRight = fourthTable[3];
							if (fourthLeft == fourthRight) {
								while (true) {
									fourthLeft ^= fourthRight;
								}
							}
							int fourthMerged = fourthRight | fourthLeft;
							checkLoop: while (true) {
								int[] checkTable = codes;
								int checkLeft = checkTable[0];
								int checkRight = checkTable[1];
								if (checkTable != null) {
									if ((checkLeft ^ checkRight) != 0) {
										while (true) {
											switch (styleable.class.getName().hashCode() ^ 0xffee23a5) {
											case -1893157563:
											case -1519656689:
											case -307416691:
											case 320956184:
											case 641625905:
												continue checkLoop;
											case -1301522945:
											case -839072088:
											case -429981550:
											case 828523476:
											case 1600482846:
												continue;
											case 447672801:
												return;
											default: {
												int[] verifyTable = codes;
												int verifyLeft = verifyTable[0];
												int verifyRight = verifyTable[1];
												if (verifyLeft == 0) {
													int verifyDiff = verifyLeft ^ verifyRight;
													if (verifyDiff != 0) {
														while (verifyDiff > 0) {
															if (verifyDiff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
						}
					}
				}
				}
			}
		}
	}

	public static final class style {
		private static int[] codes = { 93109707, 97548018, 64987616, 3797808,
				26810917, 72215416, 87800359, 54104034, 50231593, 82426518 };
		public static final int BlackBaseTheme = 2131296258;
		public static final int BlackTheme = 2131296260;
		public static final int ClassicTheme = 2131296261;
		public static final int DialogTheme = 2131296256;
		public static final int StartTheme = 2131296262;
		public static final int WhiteBaseTheme = 2131296257;
		public static final int WhiteTheme = 2131296259;

		public style() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstState = firstTable[8];
			while (true) {
				firstState ^= firstTable[9];
				switch (firstState) {
				case 134117887:
					continue;
				default: {
					int[] secondTable = codes;
					int secondLeft = secondTable[6];
					int secondRight = secondTable[7];
					if (secondLeft == secondRight) {
						while (true) {
							secondLeft ^= secondRight;
						}
					}
					int secondMerged = secondRight | secondLeft;
					int[] thirdTable = codes;
					int thirdLeft = thirdTable[4];
					int thirdRight = thirdTable[5];
					if (thirdLeft == thirdRight) {
						while (true) {
							thirdLeft ^= thirdRight;
						}
					}
					int thirdMerged = thirdRight | thirdLeft;
					int[] fourthTable = codes;
					int fourthState = fourthTable[2];
					while (true) {
						fourthState ^= fourthTable[3];
						switch (fourthState) {
						case 134201317:
							continue;
						default:
							checkLoop: while (true) {
								int[] checkTable = codes;
								int checkLeft = checkTable[0];
								int checkRight = checkTable[1];
								if (checkTable != null) {
									if ((checkLeft ^ checkRight) == 0) {
										while (true) {
											switch (style.class.getName().hashCode() ^ 0xffed0d12) {
											case -1898492680:
												return;
											case -1465512547:
											case -1352392472:
												continue checkLoop;
											case 923594463:
											case 1104949190:
												continue;
											default: {
												int[] verifyTable = codes;
												int verifyLeft = verifyTable[0];
												int verifyRight = verifyTable[1];
												if (verifyLeft == 0) {
													int verifyDiff = verifyLeft ^ verifyRight;
													if (verifyDiff != 0) {
														while (verifyDiff > 0) {
															if (verifyDiff != 0) {
																throw new IllegalArgumentException();
															}
														}
														return;
													}
												}
												return;
											}
											}
										}
									}
									return;
								}
							}
						}
					}
				}
				}
			}
		}
	}

	public static final class xml {
		private static int[] codes = { 60991477, 40511444, 43649547, 70551010,
				27741710, 63206137, 89546840, 17206967 };
		public static final int file_paths_android = 2131034112;

		public xml() {
			// Obfuscated control flow driven by the codes table
			int[] firstTable = codes;
			int firstState = firstTable[6];
			while (true) {
				firstState ^= firstTable[7];
				switch (firstState) {
				case 131496028:
					continue;
				default: {
					int[] secondTable = codes;
					int secondLeft = secondTable[4];
					int secondRight = secondTable[5];
					if (secondLeft == secondRight) {
						while (true) {
							secondLeft ^= secondRight;
						}
					}
					int secondMerged = secondRight | secondLeft;
					int[] thirdTable = codes;
					int thirdLeft = thirdTable[2];
					int thirdRight = thirdTable[3];
					if (thirdLeft == thirdRight) {
						while (true) {
							thirdLeft ^= thirdRight;
						}
					}
					int thirdMerged = thirdRight | thirdLeft;
					checkLoop: while (true) {
						int[] checkTable = codes;
						int checkLeft = checkTable[0];
						int checkRight = checkTable[1];
						if (checkTable != null) {
							if ((checkLeft ^ checkRight) == 0) {
								while (true) {
									switch (xml.class.getName().hashCode() ^ 0xffe5ac63) {
									case -1725165083:
									case -1680675274:
									case 673367658:
										continue checkLoop;
									case -1383398669:
										return;
									case 562355051:
									case 1402414374:
									case 1834566952:
										continue;
									default: {
										int[] verifyTable = codes;
										int verifyLeft = verifyTable[0];
										int verifyRight = verifyTable[1];
										if (verifyLeft == 0) {
											int verifyDiff = verifyLeft ^ verifyRight;
											if (verifyDiff != 0) {
												while (verifyDiff > 0) {
													if (verifyDiff != 0) {
														throw new IllegalArgumentException();
													}
												}
												return;
											}
										}
										return;
									}
									}
								}
							}
							return;
						}
					}
				}
				}
			}
		}
	}
}
