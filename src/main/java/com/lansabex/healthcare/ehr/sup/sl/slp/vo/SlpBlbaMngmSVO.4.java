package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds one record's values as plain strings on top of the fields inherited from EHRCommonVO.
 * Nothing here parses, converts or checks them, so a volume such as "250.5" stays text and callers
 * do any arithmetic or validation.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO {

	/**
	 * Every measurement field below is declared with length 10. A text such as "1234.56789" uses
	 * all ten characters, and one more digit exceeds the declared length.
	 */
	@LocalName("제거혈장Volume값")
	@Length(10)
	private String rpvlVl;
	
	@LocalName("CryosupernatantU값")
	@Length(10)
	private String cruVl;
	

	
	@LocalName("CryosupernatantML값")
	@Length(10)
	private String crmlVl;
	

	
	@LocalName("FFPU값")
	@Length(10)
	private String ffpuVl;
	

	
	@LocalName("FFPML값")
	@Length(10)
	private String fpmlVl;
	

	
	@LocalName("알부민BT값")
	@Length(10)
	private String albtVl;
	

	
	@LocalName("알부민ML값")
	@Length(10)
	private String almlVl;
	

	
	/**
	 * This is the only field declared with length 1, so the kind code is a single character. A
	 * longer code needs this annotation changed, along with whatever else reads the declared
	 * length.
	 */
	@LocalName("알부민종류코드")
	@Length(1)
	private String albnKindCd;

	
	/**
	 * The ACD volumes are recorded separately for patient infusion, for the collect bag and as a
	 * total. Each one is set independently.
	 */
	@LocalName("환자주입ACDVolume값")
	@Length(10)
	private String ptntIfsnAcdVlumVl;
	

	
	@LocalName("CollectBag포함ACDVolume값")
	@Length(10)
	private String clctBagInlsAcdVlumVl;
	

	
	/**
	 * This total is stored as given and is not derived from the two ACD volumes above. Setting 300
	 * and 50 there leaves this field unchanged, so any sum has to be set by the caller.
	 */
	@LocalName("총사용ACDVolume값")
	@Length(10)
	private String totlUseAcdVlumVl;
	

	
	/**
	 * The processing time is text with no unit set in this class. Code that compares or sums it
	 * must agree on the unit elsewhere.
	 */
	@LocalName("전체Inlet처리시간값")
	@Length(10)
	private String allInltPrsgHhVl;
	

	
	@LocalName("전체Inlet처리Volume값")
	@Length(10)
	private String allInltPrsgVlumVl;
	

	
	/**
	 * The calculated neutrophil value is kept apart from clctBagNtrpVl, and this class never ties
	 * the two together. Changing one does not update the other.
	 */
	@LocalName("CollectBagNeutrophil계산값")
	@Length(10)
	private String clctBagNtrpClclVl;
	

	
	@LocalName("CollectBagCD32값")
	@Length(10)
	private String clctBagCd32Vl;
	

	
	@LocalName("CollectBagCD3값")
	@Length(10)
	private String clctBagCd3Vl;
	

	
	@LocalName("CollectBagCD342값")
	@Length(10)
	private String clctBagCd342Vl;
	

	
	@LocalName("CollectBagCD34값")
	@Length(10)
	private String clctBagCd34Vl;
	

	
	@LocalName("CollectBagNeutrophil값")
	@Length(10)
	private String clctBagNtrpVl;
	

	
	@LocalName("CollectBagMono값")
	@Length(10)
	private String clctBagMonoVl;
	

	
	@LocalName("CollectBagPLT값")
	@Length(10)
	private String clctBagPltVl;
	

	
	@LocalName("CollectBagVolume값")
	@Length(10)
	private String clctBagVlumVl;
	

	
	@LocalName("CollectBagHCT값")
	@Length(10)
	private String clctBagHctVl;
	

	
	@LocalName("CollectBagHB값")
	@Length(10)
	private String clctBagHbVl;
	

	
	@LocalName("CollectBag백혈구값")
	@Length(10)
	private String clctBagWbcVl;
	

	
	/**
	 * The specimen number is held as a String, so a value such as "0001234567" keeps its leading
	 * zeros. Turning it into a number would drop them.
	 */
	@LocalName("CollectBag검체번호")
	@Length(10)
	private String clctBagSpcmNo;
	

	
	/**
	 * The ratio is stored as received, and its scale (fraction or percent) is not fixed by this
	 * class.
	 */
	@LocalName("CBC제거비율값")
	@Length(10)
	private String cbcRmvlRaVl;
	

	
	/**
	 * The post-test fields hold results after the procedure, and the befrExrs fields hold results
	 * before it. Which side a value belongs to is set only by the setter the caller uses.
	 */
	@LocalName("이후검사결과모세포값")
	@Length(10)
	private String aftrExrsBsclVl;
	

	
	@LocalName("이후검사결과PLT값")
	@Length(10)
	private String aftrExrsPltVl;
	

	
	@LocalName("이후검사결과HCT값")
	@Length(10)
	private String aftrExrsHctVl;
	

	
	@LocalName("이후검사결과HB값")
	@Length(10)
	private String aftrExrsHbVl;
	

	
	@LocalName("이후검사결과백혈구값")
	@Length(10)
	private String aftrExrsWbcVl;
	

	
	@LocalName("이후검사결과검체번호")
	@Length(10)
	private String aftrExrsSpcmNo;
	

	
	@LocalName("이전검사결과PRA값")
	@Length(10)
	private String befrExrsPraVl;
	

	
	@LocalName("이전검사결과Mono값")
	@Length(10)
	private String befrExrsMonoVl;
	
	

		
		
		
		
		/**
		 * Each getter returns the field unchanged, so it returns null until the matching setter
		 * has been called. Nothing here substitutes an empty string or zero.
		 */
		@LocalName("제거혈장Volume값 Getter Method") 
		public String getRpvlVl() { 
			return rpvlVl; 
		} 
		
		

		/**
		 * Each setter stores the argument as given, with no trimming, null check or length check.
		 * The length annotation on the field is the only bound declared in this class.
		 */
		@LocalName("제거혈장Volume값 Setter Method") 
		public void setRpvlVl(String rpvlVl) { 
			this.rpvlVl = rpvlVl; 
		}

	
		/**
		 * The label on each getter and setter repeats its field's label plus "Getter Method" or
		 * "Setter Method". If a field's label is renamed, its two method labels should be renamed
		 * to match.
		 */
		@LocalName("CryosupernatantU값 Getter Method") 
		public String getCruVl() { 
			return cruVl; 
		} 
		
		

		@LocalName("CryosupernatantU값 Setter Method") 
		public void setCruVl(String cruVl) { 
			this.cruVl = cruVl; 
		}

	
		@LocalName("CryosupernatantML값 Getter Method") 
		public String getCrmlVl() { 
			return crmlVl; 
		} 
		
		

		@LocalName("CryosupernatantML값 Setter Method") 
		public void setCrmlVl(String crmlVl) { 
			this.crmlVl = crmlVl; 
		}

	
		@LocalName("FFPU값 Getter Method") 
		public String getFfpuVl() { 
			return ffpuVl; 
		} 
		
		

		@LocalName("FFPU값 Setter Method") 
		public void setFfpuVl(String ffpuVl) { 
			this.ffpuVl = ffpuVl; 
		}

	
		@LocalName("FFPML값 Getter Method") 
		public String getFpmlVl() { 
			return fpmlVl; 
		} 
		
		

		@LocalName("FFPML값 Setter Method") 
		public void setFpmlVl(String fpmlVl) { 
			this.fpmlVl = fpmlVl; 
		}

	
		@LocalName("알부민BT값 Getter Method") 
		public String getAlbtVl() { 
			return albtVl; 
		} 
		
		

		@LocalName("알부민BT값 Setter Method") 
		public void setAlbtVl(String albtVl) { 
			this.albtVl = albtVl; 
		}

	
		@LocalName("알부민ML값 Getter Method") 
		public String getAlmlVl() { 
			return almlVl; 
		} 
		
		

		@LocalName("알부민ML값 Setter Method") 
		public void setAlmlVl(String almlVl) { 
			this.almlVl = almlVl; 
		}

	
		@LocalName("알부민종류코드 Getter Method") 
		public String getAlbnKindCd() { 
			return albnKindCd; 
		} 
		
		

		@LocalName("알부민종류코드 Setter Method") 
		public void setAlbnKindCd(String albnKindCd) { 
			this.albnKindCd = albnKindCd; 
		}

	
		@LocalName("환자주입ACDVolume값 Getter Method") 
		public String getPtntIfsnAcdVlumVl() { 
			return ptntIfsnAcdVlumVl; 
		} 
		
		

		@LocalName("환자주입ACDVolume값 Setter Method") 
		public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) { 
			this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl; 
		}

	
		@LocalName("CollectBag포함ACDVolume값 Getter Method") 
		public String getClctBagInlsAcdVlumVl() { 
			return clctBagInlsAcdVlumVl; 
		} 
		
		

		@LocalName("CollectBag포함ACDVolume값 Setter Method") 
		public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) { 
			this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl; 
		}

	
		@LocalName("총사용ACDVolume값 Getter Method") 
		public String getTotlUseAcdVlumVl() { 
			return totlUseAcdVlumVl; 
		} 
		
		

		@LocalName("총사용ACDVolume값 Setter Method") 
		public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) { 
			this.totlUseAcdVlumVl = totlUseAcdVlumVl; 
		}

	
		@LocalName("전체Inlet처리시간값 Getter Method") 
		public String getAllInltPrsgHhVl() { 
			return allInltPrsgHhVl; 
		} 
		
		

		@LocalName("전체Inlet처리시간값 Setter Method") 
		public void setAllInltPrsgHhVl(String allInltPrsgHhVl) { 
			this.allInltPrsgHhVl = allInltPrsgHhVl; 
		}

	
		@LocalName("전체Inlet처리Volume값 Getter Method") 
		public String getAllInltPrsgVlumVl() { 
			return allInltPrsgVlumVl; 
		} 
		
		

		@LocalName("전체Inlet처리Volume값 Setter Method") 
		public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) { 
			this.allInltPrsgVlumVl = allInltPrsgVlumVl; 
		}

	
		@LocalName("CollectBagNeutrophil계산값 Getter Method") 
		public String getClctBagNtrpClclVl() { 
			return clctBagNtrpClclVl; 
		} 
		
		

		@LocalName("CollectBagNeutrophil계산값 Setter Method") 
		public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) { 
			this.clctBagNtrpClclVl = clctBagNtrpClclVl; 
		}

	
		@LocalName("CollectBagCD32값 Getter Method") 
		public String getClctBagCd32Vl() { 
			return clctBagCd32Vl; 
		} 
		
		

		@LocalName("CollectBagCD32값 Setter Method") 
		public void setClctBagCd32Vl(String clctBagCd32Vl) { 
			this.clctBagCd32Vl = clctBagCd32Vl; 
		}

	
		@LocalName("CollectBagCD3값 Getter Method") 
		public String getClctBagCd3Vl() { 
			return clctBagCd3Vl; 
		} 
		
		

		@LocalName("CollectBagCD3값 Setter Method") 
		public void setClctBagCd3Vl(String clctBagCd3Vl) { 
			this.clctBagCd3Vl = clctBagCd3Vl; 
		}

	
		@LocalName("CollectBagCD342값 Getter Method") 
		public String getClctBagCd342Vl() { 
			return clctBagCd342Vl; 
		} 
		
		

		@LocalName("CollectBagCD342값 Setter Method") 
		public void setClctBagCd342Vl(String clctBagCd342Vl) { 
			this.clctBagCd342Vl = clctBagCd342Vl; 
		}

	
		@LocalName("CollectBagCD34값 Getter Method") 
		public String getClctBagCd34Vl() { 
			return clctBagCd34Vl; 
		} 
		
		

		@LocalName("CollectBagCD34값 Setter Method") 
		public void setClctBagCd34Vl(String clctBagCd34Vl) { 
			this.clctBagCd34Vl = clctBagCd34Vl; 
		}

	
		@LocalName("CollectBagNeutrophil값 Getter Method") 
		public String getClctBagNtrpVl() { 
			return clctBagNtrpVl; 
		} 
		
		

		@LocalName("CollectBagNeutrophil값 Setter Method") 
		public void setClctBagNtrpVl(String clctBagNtrpVl) { 
			this.clctBagNtrpVl = clctBagNtrpVl; 
		}

	
		@LocalName("CollectBagMono값 Getter Method") 
		public String getClctBagMonoVl() { 
			return clctBagMonoVl; 
		} 
		
		

		@LocalName("CollectBagMono값 Setter Method") 
		public void setClctBagMonoVl(String clctBagMonoVl) { 
			this.clctBagMonoVl = clctBagMonoVl; 
		}

	
		@LocalName("CollectBagPLT값 Getter Method") 
		public String getClctBagPltVl() { 
			return clctBagPltVl; 
		} 
		
		

		@LocalName("CollectBagPLT값 Setter Method") 
		public void setClctBagPltVl(String clctBagPltVl) { 
			this.clctBagPltVl = clctBagPltVl; 
		}

	
		@LocalName("CollectBagVolume값 Getter Method") 
		public String getClctBagVlumVl() { 
			return clctBagVlumVl; 
		} 
		
		

		@LocalName("CollectBagVolume값 Setter Method") 
		public void setClctBagVlumVl(String clctBagVlumVl) { 
			this.clctBagVlumVl = clctBagVlumVl; 
		}

	
		@LocalName("CollectBagHCT값 Getter Method") 
		public String getClctBagHctVl() { 
			return clctBagHctVl; 
		} 
		
		

		@LocalName("CollectBagHCT값 Setter Method") 
		public void setClctBagHctVl(String clctBagHctVl) { 
			this.clctBagHctVl = clctBagHctVl; 
		}

	
		@LocalName("CollectBagHB값 Getter Method") 
		public String getClctBagHbVl() { 
			return clctBagHbVl; 
		} 
		
		

		@LocalName("CollectBagHB값 Setter Method") 
		public void setClctBagHbVl(String clctBagHbVl) { 
			this.clctBagHbVl = clctBagHbVl; 
		}

	
		@LocalName("CollectBag백혈구값 Getter Method") 
		public String getClctBagWbcVl() { 
			return clctBagWbcVl; 
		} 
		
		

		@LocalName("CollectBag백혈구값 Setter Method") 
		public void setClctBagWbcVl(String clctBagWbcVl) { 
			this.clctBagWbcVl = clctBagWbcVl; 
		}

	
		@LocalName("CollectBag검체번호 Getter Method") 
		public String getClctBagSpcmNo() { 
			return clctBagSpcmNo; 
		} 
		
		

		/**
		 * The specimen number is copied in as is, so spaces or a different number of leading zeros
		 * make it a different value for any later comparison.
		 */
		@LocalName("CollectBag검체번호 Setter Method") 
		public void setClctBagSpcmNo(String clctBagSpcmNo) { 
			this.clctBagSpcmNo = clctBagSpcmNo; 
		}

	
		@LocalName("CBC제거비율값 Getter Method") 
		public String getCbcRmvlRaVl() { 
			return cbcRmvlRaVl; 
		} 
		
		

		@LocalName("CBC제거비율값 Setter Method") 
		public void setCbcRmvlRaVl(String cbcRmvlRaVl) { 
			this.cbcRmvlRaVl = cbcRmvlRaVl; 
		}

	
		@LocalName("이후검사결과모세포값 Getter Method") 
		public String getAftrExrsBsclVl() { 
			return aftrExrsBsclVl; 
		} 
		
		

		@LocalName("이후검사결과모세포값 Setter Method") 
		public void setAftrExrsBsclVl(String aftrExrsBsclVl) { 
			this.aftrExrsBsclVl = aftrExrsBsclVl; 
		}

	
		@LocalName("이후검사결과PLT값 Getter Method") 
		public String getAftrExrsPltVl() { 
			return aftrExrsPltVl; 
		} 
		
		

		@LocalName("이후검사결과PLT값 Setter Method") 
		public void setAftrExrsPltVl(String aftrExrsPltVl) { 
			this.aftrExrsPltVl = aftrExrsPltVl; 
		}

	
		@LocalName("이후검사결과HCT값 Getter Method") 
		public String getAftrExrsHctVl() { 
			return aftrExrsHctVl; 
		} 
		
		

		@LocalName("이후검사결과HCT값 Setter Method") 
		public void setAftrExrsHctVl(String aftrExrsHctVl) { 
			this.aftrExrsHctVl = aftrExrsHctVl; 
		}

	
		@LocalName("이후검사결과HB값 Getter Method") 
		public String getAftrExrsHbVl() { 
			return aftrExrsHbVl; 
		} 
		
		

		@LocalName("이후검사결과HB값 Setter Method") 
		public void setAftrExrsHbVl(String aftrExrsHbVl) { 
			this.aftrExrsHbVl = aftrExrsHbVl; 
		}

	
		@LocalName("이후검사결과백혈구값 Getter Method") 
		public String getAftrExrsWbcVl() { 
			return aftrExrsWbcVl; 
		} 
		
		

		@LocalName("이후검사결과백혈구값 Setter Method") 
		public void setAftrExrsWbcVl(String aftrExrsWbcVl) { 
			this.aftrExrsWbcVl = aftrExrsWbcVl; 
		}

	
		@LocalName("이후검사결과검체번호 Getter Method") 
		public String getAftrExrsSpcmNo() { 
			return aftrExrsSpcmNo; 
		} 
		
		

		@LocalName("이후검사결과검체번호 Setter Method") 
		public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) { 
			this.aftrExrsSpcmNo = aftrExrsSpcmNo; 
		}

	
		@LocalName("이전검사결과PRA값 Getter Method") 
		public String getBefrExrsPraVl() { 
			return befrExrsPraVl; 
		} 
		
		

		@LocalName("이전검사결과PRA값 Setter Method") 
		public void setBefrExrsPraVl(String befrExrsPraVl) { 
			this.befrExrsPraVl = befrExrsPraVl; 
		}

	
		@LocalName("이전검사결과Mono값 Getter Method") 
		public String getBefrExrsMonoVl() { 
			return befrExrsMonoVl; 
		} 
		
		

		@LocalName("이전검사결과Mono값 Setter Method") 
		public void setBefrExrsMonoVl(String befrExrsMonoVl) { 
			this.befrExrsMonoVl = befrExrsMonoVl; 
		}

	
		@LocalName("이전검사결과APTT값 Getter Method") 
		public String getBefrExrsApttVl() { 
			return befrExrsApttVl; 
		} 
		
		

		@LocalName("이전검사결과APTT값 Setter Method") 
		public void setBefrExrsApttVl(String befrExrsApttVl) { 
			this.befrExrsApttVl = befrExrsApttVl; 
		}

	
		@LocalName("이전검사결과PT값 Getter Method") 
		public String getBefrExrsPtVl() { 
			return befrExrsPtVl; 
		} 
		
		

		@LocalName("이전검사결과PT값 Setter Method") 
		public void setBefrExrsPtVl(String befrExrsPtVl) { 
			this.befrExrsPtVl = befrExrsPtVl; 
		}

	
		@LocalName("이전검사결과CR값 Getter Method") 
		public String getBefrExrsCrVl() { 
			return befrExrsCrVl; 
		} 
		
		

		@LocalName("이전검사결과CR값 Setter Method") 
		public void setBefrExrsCrVl(String befrExrsCrVl) { 
			this.befrExrsCrVl = befrExrsCrVl; 
		}

	
		@LocalName("이전검사결과BUN값 Getter Method") 
		public String getBefrExrsBunVl() { 
			return befrExrsBunVl; 
		} 
		
		

		@LocalName("이전검사결과BUN값 Setter Method") 
		public void setBefrExrsBunVl(String befrExrsBunVl) { 
			this.befrExrsBunVl = befrExrsBunVl; 
		}

	
		@LocalName("이전검사결과LDH값 Getter Method") 
		public String getBefrExrsLdhVl() { 
			return befrExrsLdhVl; 
		} 
		

}
