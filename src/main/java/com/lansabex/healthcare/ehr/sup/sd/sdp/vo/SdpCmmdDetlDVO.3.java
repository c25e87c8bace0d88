package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {
	
	@LocalName("적용구분코드")
	@Length(value=1)
	private String apdvCd;
	
	@LocalName("상병코드")
	@Length(value=9)
	private String scinCd;
	
	@LocalName("AFI처방의사명")
	@Length(value=30)
	private String afiOddrNm;
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno2;
	
	/**
	 * Dates are held as text, not as a date type. admsYmd and cmmdDfntDt share length 23.
	 */
	@LocalName("입원일자")
	@Length(value=23)
	private String admsYmd;
	
	@LocalName("투여경로구분코드")
	@Length(value=1)
	private String adpaDvsnCd;
	
	@LocalName("TPN처방코드")
	@Length(value=10)
	private String tpnOrdrCd;
	
	@LocalName("TPNBag코드")
	@Length(value=6)
	private String tpbgCd;
	
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty;
	
	/**
	 * ntrnLpidQty declares a length but no scale, as does bagNtm further down.
	 */
	@LocalName("영양소Lipid량")
	@Length(value=13)
	private BigDecimal ntrnLpidQty;
	
	/**
	 * Limits differ between the electrolyte fields. KH2P04 and KCL allow length 5 while the others
	 * allow 15, and KCL keeps 2 fractional digits where the rest keep 3. Each numbered copy
	 * repeats its own base field's limits, so changing one field's limits does not change its
	 * siblings.
	 */
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl;
	
	@LocalName("전해질아연값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctZnVl;
	
	@LocalName("전해질CU값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCuVl;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl;
	
	/**
	 * adltTrelFrtmVl allows length 3 with scale 2. That is much narrower than the length-15
	 * Furtman values frtmVl1 to frtmVl6 further down, even though the label names the same
	 * element.
	 */
	@LocalName("성인TraceElementFurtman값")
	@Length(value=3)
	@Scale(value=2)
	private BigDecimal adltTrelFrtmVl;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl;
	
	@LocalName("주입율값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal ifsnRtVl;
	
	@LocalName("성인소아구분코드")
	@Length(value=1)
	private String adltChldDvsnCd;
	
	/**
	 * The Yn flags and the Cd codes of length 1 are single characters.
	 */
	@LocalName("조제확정여부")
	@Length(value=1)
	private String cmmdDfntYn;
	
	@LocalName("라벨출력여부")
	@Length(value=1)
	private String lablPrinYn;
	
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd2;
	
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd2;
	
	@LocalName("조제확정일시")
	@Length(value=23)
	private String cmmdDfntDt;
	
	@LocalName("조제확정약사ID")
	@Length(value=10)
	private String cmmdDfntPhrcId;
	
	@LocalName("소아배수값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal chldGttnVl;
	
	/**
	 * chldLpidIfsnRt keeps 4 fractional digits, one more than the adult infusion rate ifsnRtVl.
	 */
	@LocalName("소아Lipid주입율")
	@Length(value=6)
	@Scale(value=4)
	private BigDecimal chldLpidIfsnRt;
	
	@LocalName("Bag횟수")
	@Length(value=2)
	private BigDecimal bagNtm;
	
	@LocalName("TPN변경구분코드")
	@Length(value=1)
	private String tpnMddvCd;
	
	/**
	 * From here on, numbered fields repeat the label and limits of an earlier field. For example,
	 * adpaVlm2 matches adpaVlm, and dxtrQty1 to dxtrQty3 match dxtrQty. The label alone cannot
	 * tell them apart; only the field name can. The numbering has gaps: several series jump from 3
	 * to 5.
	 */
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm2;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty1;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty2;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty3;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty1;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty2;
	
	@LocalName("TPN처방코드")
	@Length(value=10)
	private String tpnOrdrCd1;
	
	@LocalName("입력TPN값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal inptTpnVl1;
	
	@LocalName("TPN처방코드")
	@Length(value=10)
	private String tpnOrdrCd2;
	
	@LocalName("입력TPN값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal inptTpnVl2;
	
	@LocalName("총칼로리량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal totlCalrQty;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl1;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl2;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl3;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl1;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl2;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl3;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl1;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl2;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl3;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl1;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl2;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl3;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl1;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl2;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl3;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl1;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl2;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl3;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl1;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl2;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl3;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl1;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl2;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl3;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl1;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl2;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl3;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl1;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl2;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl3;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl4;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl5;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl6;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl7;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl8;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl9;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl10;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl11;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl12;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl13;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl14;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl15;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl16;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl17;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl18;
	
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm5;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty5;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty6;
	
	@LocalName("TPN처방코드")
	@Length(value=10)
	private String tpnOrdrCd5;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty5;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty6;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl5;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl6;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl5;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl6;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl5;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl6;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl5;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl6;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl5;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl6;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl5;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl6;
	
	@LocalName("전해질나트륨값")
	@Length(value=4)
	@Scale(value=1)
	private BigDecimal elctNtriVl5;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl5;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl6;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl5;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl6;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl5;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl6;
	
	@LocalName("전해질아연값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctZnVl5;
	
	@LocalName("전해질아연값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctZnVl6;
	
	@LocalName("전해질CU값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCuVl5;
	
	@LocalName("전해질CU값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCuVl6;
	
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm6;
	
	@LocalName("소아배수값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal chldGttnVl1;
	
	/**
	 * ncvlVl19 and ncvlVl20 are declared apart from ncvlVl1 to ncvlVl18 but share their label,
	 * length 7 and scale 2. frtmVl4 is likewise declared apart from the other Furtman values.
	 */
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl19;
	
	@LocalName("스트링")
	@Length(value=25)
	private String str1;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl20;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl4;
	
	@LocalName("구분코드명")
	@Length(value=100)
	private String dvsnCdNm2;
	
	@LocalName("전해질Racicrol값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctRccrVl;
	
	@LocalName("TraceElementNeoTrace값")
	@Length(value=4)
	@Scale(value=2)
	private BigDecimal trelNtrcVl;
	
	@LocalName("엽산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal flacQty;
	
	/**
	 * frrn and brrn hold the front and back parts of one registration number. They are 6 and 7
	 * characters, 13 in all.
	 */
	@LocalName("앞주민등록번호")
	@Length(value=6)
	private String frrn;
	
	@LocalName("뒤주민등록번호")
	@Length(value=7)
	private String brrn;
	
	@LocalName("체중값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal bdwgVl;
	
	@LocalName("AFI연령값스트링")
	@Length(value=25)
	private String afiAgeVlStr;
	
	/**
	 * phrmRtrnQty1 to phrmRtrnQty10 keep 5 fractional digits, more than any other field in this
	 * class.
	 */
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty1;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty2;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty3;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty4;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty5;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty6;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty7;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty8;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty9;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty10;

}
