package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object holding one row of fields by name. Width and scale are declared in annotations, not
 * in the Java types. A String field here accepts any length, and nothing in this class trims or
 * rejects an over-long value.
 */
public class SdtBswrStstDVO extends EHRCommonVO {

	/**
	 * Each of these string fields declares a length of 25. They all share the same local name, so
	 * only the numeric suffix of the field name tells them apart.
	 */
	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr1;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr2;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr3;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr4;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr5;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr6;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr7;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr8;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr9;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr10;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr11;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr12;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr13;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr14;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr15;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr16;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr17;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr18;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr19;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr20;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr21;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr22;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr23;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr24;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr25;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr26;

	@LocalName("AFI측정값스트링")
	@Length(25)
	private String afiMsrmVlStr27;

	/**
	 * Scale 0 declares whole numbers, but BigDecimal itself still holds fractions such as 1.5, and
	 * nothing in this class rounds them. Scale also affects hashCode: 2 and 2.0 are equal in value
	 * but hash differently, because BigDecimal's own hash depends on scale.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal tpnCct01;

	/**
	 * These result fields declare a length of 50, twice the width of the string fields above.
	 */
	@LocalName("결과값")
	@Length(50)
	private String rsltVl18;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl19;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl20;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl21;
	
	/**
	 * The accessors below pass the reference in and out with no conversion. Null is stored and
	 * returned as is, and an empty string stays empty, so callers must do any defaulting
	 * themselves.
	 */
	@LocalName("결과값 Getter Method")
	public String getRsltVl18() {
		return rsltVl18;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl18(String rsltVl18) {
		this.rsltVl18 = rsltVl18;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl19() {
		return rsltVl19;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl19(String rsltVl19) {
		this.rsltVl19 = rsltVl19;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl20() {
		return rsltVl20;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl20(String rsltVl20) {
		this.rsltVl20 = rsltVl20;
	}
	@LocalName("결과값 Getter Method")
	public String getRsltVl21() {
		return rsltVl21;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl21(String rsltVl21) {
		this.rsltVl21 = rsltVl21;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection picks up every non-static, non-transient field of this class and of its
	 * superclasses. A field added later therefore appears here without editing this method, and
	 * null fields print as <null>.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Only the fields appended below are hashed. Inherited EHRCommonVO state is not appended, and
	 * a field added to the class is ignored until it is appended here too.
	 */
	public int hashCode() {
		// Starting from 17, each append multiplies the running total by 37 and adds the field's
		// own hash. The order of the calls is therefore part of the result, and moving one field
		// changes the value. A null field adds 0; for example, two null fields give 17 * 37 * 37 =
		// 23273. The int arithmetic wraps silently on overflow, so with this many fields the
		// result is expected to be negative about half the time.
		return new HashCodeBuilder()
				.append(afiMsrmVlStr1).append(afiMsrmVlStr2).append(
						afiMsrmVlStr3).append(afiMsrmVlStr4).append(
						afiMsrmVlStr5).append(afiMsrmVlStr6).append(
						afiMsrmVlStr7).append(afiMsrmVlStr8).append(
						afiMsrmVlStr9).append(afiMsrmVlStr10)
				.append(afiMsrmVlStr11).append(afiMsrmVlStr12).append(
						afiMsrmVlStr13).append(afiMsrmVlStr14).append(
						afiMsrmVlStr15).append(afiMsrmVlStr16).append(
						afiMsrmVlStr17).append(afiMsrmVlStr18).append(
						afiMsrmVlStr19).append(afiMsrmVlStr20)
				.append(afiMsrmVlStr21).append(afiMsrmVlStr22).append(
						afiMsrmVlStr23).append(afiMsrmVlStr24).append(
						afiMsrmVlStr25).append(afiMsrmVlStr26).append(
						afiMsrmVlStr27).append(afiMsrmVlStr28).append(
						afiMsrmVlStr29).append(afiMsrmVlStr30)
				.append(afiMsrmVlStr31).append(afiMsrmVlStr32).append(
						afiMsrmVlStr33).append(afiMsrmVlStr34).append(
						afiMsrmVlStr35).append(afiMsrmVlStr36).append(
						afiMsrmVlStr37).append(afiMsrmVlStr38).append(
						afiMsrmVlStr39).append(afiMsrmVlStr40)
				.append(afiMsrmVlStr41).append(afiMsrmVlStr42).append(
						afiMsrmVlStr43).append(afiMsrmVlStr44).append(
						afiMsrmVlStr45).append(afiMsrmVlStr46).append(
						afiMsrmVlStr47).append(afiMsrmVlStr48).append(
						afiMsrmVlStr49).append(afiMsrmVlStr50)
				.append(afiMsrmVlStr51).append(afiMsrmVlStr52).append(
						afiMsrmVlStr53).append(afiMsrmVlStr54).append(
						afiMsrmVlStr55).append(afiMsrmVlStr56).append(
						afiMsrmVlStr57).append(afiMsrmVlStr58).append(
						afiMsrmVlStr59).append(afiMsrmVlStr60)
				.append(afiMsrmVlStr61).append(afiMsrmVlStr62).append(
						afiMsrmVlStr63).append(afiMsrmVlStr64).append(
						afiMsrmVlStr65).append(afiMsrmVlStr66).append(
						afiMsrmVlStr67).append(afiMsrmVlStr68).append(
						afiMsrmVlStr69).append(afiMsrmVlStr70)
				.append(afiMsrmVlStr71).append(afiMsrmVlStr72).append(
						afiMsrmVlStr73).append(afiMsrmVlStr74).append(
						afiMsrmVlStr75).append(afiMsrmVlStr76).append(
						afiMsrmVlStr77).append(afiMsrmVlStr78).append(
						afiMsrmVlStr79).append(afiMsrmVlStr80)
				.append(afiMsrmVlStr81).append(afiMsrmVlStr82).append(
						afiMsrmVlStr83).append(afiMsrmVlStr84).append(
						afiMsrmVlStr85).append(afiMsrmVlStr86).append(
						afiMsrmVlStr87).append(afiMsrmVlStr88).append(
						afiMsrmVlStr89).append(afiMsrmVlStr90)
				.append(afiMsrmVlStr91).append(afiMsrmVlStr92).append(
						afiMsrmVlStr93).append(afiMsrmVlStr94).append(
						afiMsrmVlStr95).append(afiMsrmVlStr96).append(
						afiMsrmVlStr97).append(afiMsrmVlStr98).append(
						afiMsrmVlStr101).append(afiMsrmVlStr102)
				.append(afiMsrmVlStr103).append(afiMsrmVlStr104).append(
						afiMsrmVlStr105).append(afiMsrmVlStr106).append(
						afiMsrmVlStr107).append(afiMsrmVlStr108).append(
						ststYmd1).append(ststYmd2).append(ststYmd).append(
						tpnCct01)
				.append(tpnPtCct02).append(c1Cct01).append(c1PtCct02).append(
						c2PtCct01).append(c2Cct02).append(d1Cct01).append(
						d1PtCct02).append(e1Cct01).append(e1PtCct02).append(
						f1Cct01).append(f1PtCct02).append(ststVl01).append(
						ststVl02).append(ststVl03).append(ststVl04).append(
						ststVl05).append(ststVl06).append(ststVl07).append(
						ststVl08).append(ststVl09).append(ststVl10).append(
						ststVl11).append(ststVl12).append(ststVl13).append(
						ststVl14).append(ststVl15).append(ststVl16).append(
						dvsnNm1).append(afiAbrvWardCd).append(afiAbrvMcdpCd)
				.append(cct01).append(cct02).append(cct03).append(ordrYmd1)
				.append(ordrYmd2).append(mdtnLcdvCd).append(sumCct0101)
				.append(sumCct0102).append(sumCct0103).append(sumCct0104)
				.append(sumCct0113).append(sumCct0106).append(sumCct0107)
				.append(sumCct0108).append(sumCct0109).append(sumCct0110)
				.append(sumCct0114).append(sumCct0112).append(ordrYmd).append(
						sumCct0201).append(sumCct0202).append(sumCct0203)
				.append(sumCct0204).append(sumCct0301).append(sumCct0302)
				.append(sumCct0303).append(sumCct0304).append(sumCct0305)
				.append(sumCct0306).append(sumCct0307).append(sumCct0308)
				.append(sumCct0309).append(sumCct0310).append(sumCct0311)
				.append(sumCct0312).append(sumCct0000).append(sumCct0501)
				.append(sumCct0502).append(sumCct0503).append(sumCct71).append(
						sumCct72).append(sumCct73).append(sumCct74).append(
						sumCct75).append(sumCct76).append(sumCct77)
				.append(sumCct81).append(sumCct82).append(sumCct83).append(
						sumCct91).append(sumCct92).append(sumCct93).append(
						sumCct0105).append(sumCct0205).append(sumCct0401)
				.append(sumCct0402).append(sumCct0403).append(sumCct0404)
				.append(sumCct0405).append(sumCct0406).append(sumCct0407)
				.append(sumCct0408).append(sumCct0409).append(sumCct0410)
				.append(sumCct0411).append(sumCct0412).append(sumCct0413)
				.append(sumCct0414).append(sumCct0415).append(sumCct0416)
				.append(sumCct0417).append(sumCct0418).append(sumCct0419)
				.append(sumCct0420).append(sumCct0421).append(sumCct0422)
				.append(sumCct0423).append(sumCct0424).append(sumCct0425)
				.append(sumCct0426).append(sumCct0427).append(sumCct0428)
				.append(sumCct0429).append(sumCct0430).append(sumCct0431)
				.append(sumCct0432).append(sumCct0433).append(sumCct0434)
				.append(sumCct0435).append(sumCct0436).append(sumCct0437)
				.append(sumCct0438).append(sumCct0439).append(sumCct0440)
				.append(sumCct0441).append(sumCct0442).append(sumCct0443)
				.append(sumCct0444).append(sumCct0445).append(sumCct0446)
				.append(sumCct0447).append(sumCct0448).append(sumCct0449)
				.append(sumCct0450).append(sumCct0451).append(sumCct0452)
				.append(sumCct0453).append(sumCct0454).append(sumCct0455)
				.append(sumCct0456).append(sumCct0457).append(sumCct0458)
				.append(sumCct0459).append(sumCct0460).append(sumCct0461)
				.append(sumCct0462).append(sumCct0463).append(sumCct0464)
				.append(sumCct0465).append(sumCct0466).append(sumCct0467)
				.append(sumCct0468).append(sumCct0469).append(sumCct0470)
				.append(sumCct0471).append(sumCct0472).append(sumCct0473)
				.append(sumCct0474).append(sumCct0475).append(sumCct0476)
				.append(sumCct0477).append(sumCct0478).append(sumCct0479)
				.append(sumCct0480).append(sumCct0481).append(sumCct0482)
				.append(sumCct0483).append(sumCct0484).append(cmmdCct1)
				.append(cmmdCct2).append(cmmdCct3).append(cmmdCct4).append(
						cmmdCct5).append(cmmdCct6).append(cmmdCct7).append(
						cmmdCct8).append(cmmdCct9).append(cmmdCct10).append(
						cmmdCct11).append(cmmdCct12).append(cmmdCct13).append(
						cmmdCct14).append(cmmdCct15).append(cmmdCct16).append(
						cmmdCct17).append(cmmdCct18).append(cmmdCct19).append(
						cmmdCct20).append(cmmdCct21).append(cmmdCct22).append(
						cmmdCct23).append(cmmdCct24).append(cmmdCct25).append(
						cmmdCct26).append(cmmdCct27).append(cmmdCct28).append(
						cmmdCct29).append(cmmdCct30).append(cmmdCct31).append(
						cmmdCct32).append(cmmdCct33).append(cmmdCct34).append(
						cmmdCct35).append(cmmdCct36).append(cmmdCct37).append(
						cmmdCct38).append(cmmdCct39).append(cmmdCct40).append(
						cmmdCct41).append(cmmdCct42).append(cmmdCct43).append(
						cmmdCct44).append(cmmdCct45).append(cmmdCct46).append(
						cmmdCct47).append(cmmdCct48).append(cmmdCct49).append(
						cmmdCct50).append(cmmdCct51).append(cmmdCct52).append(
						cmmdCct53).append(cmmdCct54).append(cmmdCct55).append(
						cmmdCct56).append(cmmdCct57).append(cmmdCct58).append(
						cmmdCct59).append(cmmdCct60).append(rsltVl1).append(
						rsltVl2).append(rsltVl7).append(rsltVl8).append(
						inqrFnshYmd).append(inqrStrtYmd).append(rsltVl3)
				.append(rsltVl5).append(rsltVl6).append(rsltVl9).append(
						rsltVl10).append(rsltVl11).append(rsltVl12).append(
						rsltVl13).append(rsltVl14).append(rsltVl16).append(
						afiMdtnNoDvsnNm).append(afiNtmStr1).append(afiNtmStr2)
				.append(afiNtmStr3).append(afiNtmStr4).append(afiNtmStr5)
				.append(afiNtmStr6).append(afiNtmStr7).append(workYmd).append(
						prjtYmd).append(prjtNo).append(detlCdNm1).append(
						mdprCd).append(detlCdNm2).append(etcCtn).append(
						bswrCtn).append(irbrNo).append(prclNo).append(prjcNm)
				.append(userNm).append(detlCdNm).append(cmmdCct61).append(
						cmmdCct62).append(cmmdCct63).append(cmmdCct64).append(
						cmmdCct65).append(cmmdCct66).append(cmmdCct67).append(
						cmmdCct68).append(cmmdCct69).append(cmmdCct70).append(
						cmmdCct71).append(cmmdCct72).append(cmmdCct73).append(
						cmmdCct74).append(cmmdCct75).append(cmmdCct76).append(
						cmmdCct77).append(cmmdCct78).append(cmmdCct79).append(
						cmmdCct80).append(cmmdCct81).append(cmmdCct82).append(
						cmmdCct83).append(cmmdCct84).append(cmmdCct85).append(
						cmmdCct86).append(cmmdCct87).append(cmmdCct88).append(
						cmmdCct89).append(cmmdCct90).append(cmmdCct91).append(
						cmmdCct92).append(cmmdCct93).append(cmmdCct94).append(
						cmmdCct95).append(cmmdCct96).append(cmmdCct97).append(
						cmmdCct98).append(cmmdCct99).append(cmmdCct100).append(
						cmmdCct101).append(cmmdCct102).append(cmmdCct103)
				.append(cmmdCct104).append(cmmdCct105).append(cmmdCct106)
				.append(cmmdCct107).append(cmmdCct108).append(cmmdCct109)
				.append(cmmdCct110).append(cmmdCct111).append(cmmdCct112)
				.append(cmmdCct113).append(cmmdCct114).append(cmmdCct121)
				.append(cmmdCct122).append(cmmdCct123).append(cmmdCct124)
				.append(cmmdCct125).append(cmmdCct126).append(cmmdCct127)
				.append(cmmdCct128).append(cmmdCct129).append(cmmdCct130)
				.append(cmmdCct131).append(cmmdCct132).append(cmmdCct133)
				.append(cmmdCct134).append(cmmdCct135).append(cmmdCct136)
				.append(cmmdCct137).append(cmmdCct138).append(cmmdCct139)
				.append(cmmdCct140).append(cmmdCct141).append(cmmdCct115)
				.append(cmmdCct116).append(cmmdCct117).append(cmmdCct118)
				.append(cmmdCct119).append(cmmdCct120).append(dvsnNm2).append(
						ordrSheeCnt1).append(ordrSheeCnt2).append(
						ordrSheeCnt3).append(afiCalcCct1).append(afiAtcCct1)
				.append(afiWscnCct1).append(afiPwdrCct1).append(afiNrdrCct1)
				.append(afiInjcCct1).append(afiCalcCct2).append(afiAtcCct2)
				.append(afiWscnCct2).append(afiPwdrCct2).append(afiNrdrCct2)
				.append(afiInjcCct2).append(afiCuntCct2).append(
						phdpCmmdBndlNo).append(afiDrugCmmdDdcn).append(cct04)
				.append(cct05).append(rtrnCnfrYmd).append(titlNm)
				.append(titlNm1).append(titlNm2).append(titlNm3).append(titlNm4)
				.append(titlNm5).append(titlNm6).append(titlNm7).append(
						rtrnCnfrYmd1).append(rtrnCnfrYmd2).append(hldyYmd)
				.append(hldyYmd1).append(hldyYmd2).append(cqy01).append(cqy02)
				.append(cqy03).append(sortSqnc).append(mdprClsfCd).append(
						afiMdprClsfNm).append(ststInvnPlacCd).append(clmnNm1)
				.append(clmnNm2).append(clmnNm3).append(clmnNm4).append(
						clmnNm5).append(clmnNm6).append(clmnNm7).append(
						afiMdprClsfNm1).append(afiMdprClsfNm2).append(rcdsYm)
				.append(inqrDvsnCd).append(mdprClsfCd2).append(afiInvnPlacNm)
				.append(ststInvnPlacCd2).append(afiInvnPlacNm2).append(mdprNm)
				.append(invnPcunCd).append(mdprWrhgUnprAmt).append(pcunInlsQty)
				.append(icunCd).append(clmnNm8).append(clmnNm9).append(
						clmnNm10).append(clmnNm11).append(clmnNm12).append(
						clmnNm13).append(clmnNm14).append(clmnNm15).append(
						clmnNm16).append(afiDrapDvsnNm).append(abrvDprtCd)
				.append(drapDvsnCd).append(drusCd).append(ordrNtm).append(
						afiTotlRa).append(bsisDrusCd).append(slctYn1).append(
						pcknUnadQty).append(pcunNm).append(mdcrYmd).append(
						sthsPtntCnt).append(dschPtntCnt).append(dschPtntCnt1)
				.append(afiDrugSheeCnt1).append(afiInjcSheeCnt1).append(
						afiDrugSheeCnt2).append(afiInjcSheeCnt2).append(
						afiDrugSheeCnt3).append(afiInjcSheeCnt3).append(
						afiDrugSheeCnt4).append(afiInjcSheeCnt4).append(
						afiDrugSheeCnt5).append(afiInjcSheeCnt5).append(
						afiDrugSheeCnt6).append(afiInjcSheeCnt6).append(
						afiDrugSheeCnt7).append(afiInjcSheeCnt7).append(
						afiDrugSheeCnt8).append(afiInjcSheeCnt8).append(
						afiDrugSheeCnt).append(cct1).append(cct2).append(cct3)
				.append(cct4).append(cct5).append(cct6).append(afiAudtFinsCct)
				.append(afiAudtFinsCct1).append(afiAudtFinsCct2).append(
						afiAudtFinsCct3).append(afiAudtFinsCct4).append(
						afiAudtFinsCct5).append(afiAudtFinsCct6).append(
						afiAudtFinsCct7).append(afiAudtFinsCct8).append(
						dvsnCd).append(rsltVl4).append(rsltVl15).append(
						rsltVl17).append(rsltVl18).append(rsltVl19)
				.append(rsltVl20).append(rsltVl21).toHashCode();
	}

}
