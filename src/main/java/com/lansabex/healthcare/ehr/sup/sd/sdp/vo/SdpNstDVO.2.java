package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder with no constructor logic. Every field is null until its setter runs, so any
 * getter may return null. Getters hand back the stored reference, and because String and
 * BigDecimal are immutable, a caller cannot change this object's state through a returned value.
 */
public class SdpNstDVO extends EHRCommonVO {

    @LocalName("영양코드")
	@Length(10)
    private String ntrtCd;
    
    @LocalName("영양코드명")
	@Length(100)
	private String ntrtCdNm;
    
    /**
     * The twelve ntrnVl fields share one LocalName, so that label cannot tell them apart and only
     * the field name identifies each slot. The same holds for every other numbered group in this
     * class: prbrVl, hghtVl, dxtrVl, protDmndQty, lipdVl, fluidVl, unitCtn, prinDvsnCd, userNm and
     * th.
     */
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl1;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl2;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl3;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl4;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl5;    
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl6;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl7;    
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl8;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl9;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl10;
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl11;    
    
    @LocalName("영양소값")
    @Length(10)
    @Scale(4)
    private BigDecimal ntrnVl12;
    
    /**
     * Numbered suffixes are not contiguous, for example 32 and 33 here, or 31 to 35 then 38 and 39
     * for dxtrVl. The suffix is part of the property name exposed through the get/set accessors,
     * so renumbering a field renames its property.
     */
    @LocalName("조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl32;
    

    @LocalName("조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl33;
    
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl31;
    
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl32;
    
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl33;

    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl31;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl32;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl33;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl34;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl35;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl38;
    
    @LocalName("포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl39;

    
    /**
     * Single-character codes: Length(1) leaves room for one character only. The same applies to
     * the prinDvsnCd, ntrtIntkVltnVl, rplyYn, caplDvsnCd and ocgrCd fields.
     */
    @LocalName("체중상태코드")
    @Length(1)
    private String bdwgSttsCd4;
  
    
    @LocalName("단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty31;    
    

    @LocalName("단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty32;
    
    @LocalName("단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty33;

    
    @LocalName("단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty39;

    

    @LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl31;
    
    @LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl32;
    
    @LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl33;
        
    @LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl39;
    
    

    @LocalName("Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl3;
    
    @LocalName("Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl32;
    
    @LocalName("Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl31;
    

    
    @LocalName("영양섭취평가값")
    @Length(1)
    private String ntrtIntkVltnVl1;
    
    @LocalName("영양섭취평가값")
    @Length(1)
    private String ntrtIntkVltnVl2;
    

    @LocalName("단위내용")
    @Length(20)
    private String unitCtn11;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn12;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn13;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn21;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn22;

    @LocalName("단위내용")
    @Length(20)
    private String unitCtn23;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn31;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn32;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn33;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn41;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn42;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn43;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn51;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn52;
    
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn53;

    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd1;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd2;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd21;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd3;
    
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd4;
    
    /**
     * The dietitian comment allows 4000 characters, twice the 2000 allowed for the pharmacist,
     * nurse and doctor comments below.
     */
    @LocalName("영양사코멘트내용")
    @Length(4000)
    private String dttnCmntCtn;
        
    @LocalName("약사코멘트내용")
    @Length(2000)
    private String phrcCmntCtn;
    
    @LocalName("간호사코멘트내용")
    @Length(2000)
    private String nursCmntCtn;
    
    @LocalName("의사코멘트내용")
    @Length(2000)
    private String drCmntCtn;
    
    @LocalName("회신영양사ID")
    @Length(10)
    private String rplyDttnId;

    @LocalName("회신약사ID")
    @Length(10)    
    private String rplyPhrcId;
    
    @LocalName("회신간호사ID")
    @Length(10)
    private String rplyNursId;
    
    @LocalName("회신의사ID")
    @Length(10)
    private String rplyDrId;
    
    /**
     * Reply and report timestamps are held as String, not a date type. Their Length(23) is exactly
     * the width of yyyy-MM-dd HH:mm:ss.SSS: 10 date characters, 1 space and 12 time characters.
     */
    @LocalName("영양사회신일시")
    @Length(23)
    private String dttnRplyDt;
    
    @LocalName("약사회신일시")   
    @Length(23)
    private String phrcRplyDt;
    
    @LocalName("간호사회신일시")
    @Length(23)
    private String nursRplyDt;
    
    @LocalName("의사회신일시")
    @Length(23)
    private String drRplyDt;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm4;

    @LocalName("회신여부")
    @Length(1)
    private String rplyYn;

    @LocalName("회신일자")
    @Length(23)
    private String rplyYmd;
    
    @LocalName("의뢰사유내용")
    @Length(500)
    private String refrResnCtn;
    
    @LocalName("희망의사명")
    @Length(30)
    private String wntdDrNm;
    

    /**
     * nstmOrdr, itemRcrdDt and itemRcrdVl carry no LocalName, unlike the other fields. Scale(0)
     * here declares no fractional digits.
     */
    @Length(45)
    @Scale(0)
    private BigDecimal nstmOrdr;

    @Length(100)
    @LocalName("식사명")
    private String dietNm;
    
    @LocalName("자문의뢰일자")
    @Length(23)
    private String cnsnRefrYmd;
    
    /**
     * wrtgTn, asgnSno, bswrTn and itemSno are BigDecimal with Length(5) and no Scale.
     */
    @LocalName("작성순번")
    @Length(5)
    private BigDecimal wrtgTn;
    
    @LocalName("영양구분코드명")
    @Length(20)
    private String ntrtDvsnCdNm;
    
    /**
     * Scale(4) on admnVlm matches the four decimal places of the ntrnVl fields, while
     * encrAdmnSpedVl keeps two.
     */
    @LocalName("투여용량")
    @Length(11)
    @Scale(4)
    private BigDecimal admnVlm;
    
    @LocalName("권장투여속도값")
    @Length(5)
    @Scale(2)
    private BigDecimal encrAdmnSpedVl;
    
    @LocalName("투여속도사유내용")
    @Length(100)
    private String  admnSpedResnCtn;
    
    /**
     * unit declares no Length, unlike unitCtn and unitNm.
     */
    @LocalName("단위")
    private String  unit;

    @LocalName("CarePlan구분코드")
    @Length(1)
    private String  caplDvsnCd;
    
    @LocalName("단위명")
    @Length(140)
    private String  unitNm;

    @LocalName("예문일련번호")
    @Length(18)
    private BigDecimal exsnSno;
    
    @LocalName("예문종류코드")
    @Length(10)
    private String exsnKindCd;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn;

    @LocalName("진료접수일시")
    @Length(23)
    private String mdrpDt;
    
    @LocalName("담당자일련번호")
    @Length(5)
    private BigDecimal asgnSno;
    
    @LocalName("직군코드")
    @Length(1)
    private String ocgrCd;

    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn;
    
    @LocalName("담당자명")
    @Length(100)
    private String asgnNm;
    
    @LocalName("담당자사원번호")
    @Length(10)
    private String asgnEmno;
    
    @LocalName("업무순번")
    @Length(5)
    private BigDecimal bswrTn;
    
    @LocalName("삭제일자")
    @Length(23)
    private String dltnYmd;
    
    @LocalName("항목일련번호")
    @Length(5)
    private BigDecimal itemSno;
    
    @LocalName("항목명")
    @Length(500)
    private String itemNm;
    
    @Length(14)
    private String itemRcrdDt;
    
    @Length(1000)
    private String itemRcrdVl;

    @LocalName("퍼센트수치값")
    @Length(5)
    @Scale(2)
    private BigDecimal prcnNcvlVl;

    @LocalName("계측타입값")
    @Length(5)
    private String msrnTypVl;
    
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    
    @LocalName("기준값")
    @Length(10)
    @Scale(3)
    private BigDecimal baseVl;
    
    @LocalName("계측시작값")
    @Length(10)
    @Scale(3)
    private BigDecimal msrnStrtVl;

    /**
     * The th fields are held as text rather than BigDecimal and declare no Length.
     */
    @LocalName("TH")
    private String th1;
    @LocalName("TH")
    private String th3;
    @LocalName("TH")
    private String th5;
    @LocalName("TH")
    private String th10;
    @LocalName("TH")
    private String th15;
    @LocalName("TH")
    private String th25;
    @LocalName("TH")
    private String th50;
    @LocalName("TH")
    private String th75;
    @LocalName("TH")
    private String th85;
    @LocalName("TH")
    private String th90;
    @LocalName("TH")
    private String th95;
    @LocalName("TH")
    private String th97;
    @LocalName("TH")
    private String th99;
    
    
    /**
     * Age is split into year, month, week and day parts with no Scale, alongside ageVl, which
     * keeps two decimal places.
     */
    @LocalName("연령년값")
    @Length(4)
    private BigDecimal ageYearVl;
    
    @LocalName("연령월값")
    @Length(4)
    private BigDecimal ageMmVl;
    
    @LocalName("연령주값")
    @Length(6)
    private BigDecimal ageWeekVl;
    
    @LocalName("연령일값")
    @Length(10)
    private BigDecimal ageDdVl;
    
    @LocalName("협진회신내용")
    @Length(0)
    private String cmtxRplyCtn;
    
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;
    
    @LocalName("보고일시")
	@Length(23)
	private String rprtDt;
    
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

	/**
	 * Accessors follow the get/set naming of the exact field name. Their LocalName repeats the
	 * field's label with Getter Method or Setter Method appended.
	 */
	@LocalName("영양코드 Getter Method")
    public String getNtrtCd() {
		return ntrtCd;
	}

	@LocalName("영양코드 Setter Method")	
	public void setNtrtCd(String ntrtCd) {
		this.ntrtCd = ntrtCd;
	}
	
	@LocalName("영양코드명 Getter Method")
	public String getNtrtCdNm() {
		return ntrtCdNm;
	}

	@LocalName("영양코드명 Setter Method")
	public void setNtrtCdNm(String ntrtCdNm) {
		this.ntrtCdNm = ntrtCdNm;
	}
	

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl1() {
		return ntrnVl1;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl1(BigDecimal ntrnVl1) {
		this.ntrnVl1 = ntrnVl1;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl2() {
		return ntrnVl2;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl2(BigDecimal ntrnVl2) {
		this.ntrnVl2 = ntrnVl2;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl3() {
		return ntrnVl3;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl3(BigDecimal ntrnVl3) {
		this.ntrnVl3 = ntrnVl3;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl4() {
		return ntrnVl4;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl4(BigDecimal ntrnVl4) {
		this.ntrnVl4 = ntrnVl4;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl5() {
		return ntrnVl5;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl5(BigDecimal ntrnVl5) {
		this.ntrnVl5 = ntrnVl5;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl6() {
		return ntrnVl6;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl6(BigDecimal ntrnVl6) {
		this.ntrnVl6 = ntrnVl6;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl7() {
		return ntrnVl7;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl7(BigDecimal ntrnVl7) {
		this.ntrnVl7 = ntrnVl7;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl8() {
		return ntrnVl8;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl8(BigDecimal ntrnVl8) {
		this.ntrnVl8 = ntrnVl8;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl9() {
		return ntrnVl9;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl9(BigDecimal ntrnVl9) {
		this.ntrnVl9 = ntrnVl9;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl10() {
		return ntrnVl10;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl10(BigDecimal ntrnVl10) {
		this.ntrnVl10 = ntrnVl10;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl11() {
		return ntrnVl11;
	}

	@LocalName("영양소값 Setter Method")
	public void setNtrnVl11(BigDecimal ntrnVl11) {
		this.ntrnVl11 = ntrnVl11;
	}

	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl12() {
		return ntrnVl12;
	}
}
