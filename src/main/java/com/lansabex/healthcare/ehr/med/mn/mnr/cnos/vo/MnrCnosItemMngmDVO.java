package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosItemMngmDVO extends EHRCommonVO
{
	/** 임상관찰항목그룹정렬순서 */
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd1;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(500)
	private String cnosItemNm;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	/** 임상관찰항목입력타입명 */
	@Length(300)
	private String cnosItemInptTypNm;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd;
	
	/** 임상관찰항목입력단위명 */
	@Length(300)
	private String cnosItemInptUnitNm;

	/** 임상관찰항목입력소수값 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl;

	/** 임상관찰항목설명내용 */
	@LocalName("임상관찰항목설명내용")
	@Length(4000)
	private String cnosItemDscrCtn;

	/** 임상관찰항목입력최대값 */
	@LocalName("임상관찰항목입력최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMxmmVl;

	/** 임상관찰항목입력최소값 */
	@LocalName("임상관찰항목입력최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptMnmmVl;

	/** 임상관찰항목입력최대범위코드 */
	@LocalName("임상관찰항목입력최대범위코드")
	@Length(2)
	private String cnosItemInptMxmmRangCd;

	/** 임상관찰항목입력최소범위코드 */
	@LocalName("임상관찰항목입력최소범위코드")
	@Length(2)
	private String cnosItemInptMnmmRangCd;

	/** 임상관찰정상최대값 */
	@LocalName("임상관찰정상최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMxmmVl;

	/** 임상관찰정상최소값 */
	@LocalName("임상관찰정상최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNrmlMnmmVl;

	/** 임상관찰차트범위최대값 */
	@LocalName("임상관찰차트범위최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosChrtRangMxmmVl;

	/** 임상관찰차트범위최소값 */
	@LocalName("임상관찰차트범위최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosChrtRangMnmmVl;

	/** 임상관찰소아차트범위최대값 */
	@LocalName("임상관찰소아차트범위최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosChldChrtRangMxmmVl;

	/** 임상관찰소아차트범위최소값 */
	@LocalName("임상관찰소아차트범위최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosChldChrtRangMnmmVl;

	/** 임상관찰신생아차트범위최대값 */
	@LocalName("임상관찰신생아차트범위최대값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNwbrChrtRangMxmmVl;

	/** 임상관찰신생아차트범위최소값 */
	@LocalName("임상관찰신생아차트범위최소값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosNwbrChrtRangMnmmVl;

	/** 임상관찰차트기본표시여부 */
	@LocalName("임상관찰차트기본표시여부")
	@Length(1)
	private String cnosChrtBsisDsplYn;

	/** 임상관찰차트유형코드 */
	@LocalName("임상관찰차트유형코드")
	@Length(2)
	private String cnosChrtTypeCd;

	/** 임상관찰차트컬러값 */
	@LocalName("임상관찰차트컬러값")
	@Length(10)
	private String cnosChrtColrVl;

	/** 임상관찰부위필수입력여부 */
	@LocalName("임상관찰부위필수입력여부")
	@Length(1)
	private String cnosSiteMndtInptYn;

	/** 임상관찰항목확장여부 */
	@LocalName("임상관찰항목확장여부")
	@Length(1)
	private String cnosItemExnsYn;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd;

	/** 이전기록참조여부 */
	@LocalName("이전기록참조여부")
	@Length(1)
	private String befrRcrdRfrnYn;

	/** 임상관찰항목이미지자료 */
	@LocalName("임상관찰항목이미지자료")
	@Length(0)
	private String cnosItemImagBd;
	
	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	/** 임상관찰ValueID */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	/** 임상관찰상세항목설명내용 */
	@LocalName("임상관찰상세항목설명내용")
	@Length(4000)
	private String cnosDetlItemDscrCtn;
	
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/** 좌우상하구분코드 */
	@LocalName("좌우상하구분코드")
	@Length(1)
	private String lfrgUpdwDvsnCd;

	/** 입력그룹순서 */
	@LocalName("입력그룹순서")
	@Length(2)
	private BigDecimal inptGrpSqnc;
	
	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	
	/** 임상관찰항목그룹명 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm;

	/** 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	
	/** 상위임상관찰항목그룹일련번호 */
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
	
	/** 임상관찰Value명 */
	@LocalName("임상관찰Value명")
	@Length(400)
	private String cnosValeNm;
	
	/** 임상관찰Value점수 */
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosValeScr;
	
	/** 임상관찰Value이미지자료Byte */
	@Length(400000000)
	private byte[] cnosValeImagBdByte;
	
	/** 임상관찰Value이미지자료 */
	@LocalName("임상관찰Value이미지자료")
	@Length(0)
	private String cnosValeImagBd;
	
	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/** 임상관찰Value설명내용 */
	@LocalName("임상관찰Value설명내용")
	@Length(4000)
	private String cnosValeDscrCtn;

	/** 입력가능여부 */
	@LocalName("입력가능여부")
	@Length(1)
	private String inptPsblYn;
	
	/** 코드값 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	/** 코드값 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	
	/** 화면표시방법코드 */
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd;
	
	/** 임상관찰Value약어명 */
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm;
	
	/** 임상관찰상세항목이미지자료 */
	@LocalName("임상관찰상세항목이미지자료")
	@Length(0)
	private String cnosDetlItemImagBd;
	
	/** 임상관찰상세항목이미지자료Byte */
	@Length(400000000)
	private byte[] cnosDetlItemImagBdByte;
	
	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/** 성분명 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	
	/** 검사약구분코드 */
	@LocalName("검사약구분코드")
	@Length(1)
	private String exmnDrugDvsnCd;
	
	/** 대문자처방명 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;
	
	/** AFI임상관찰항목그룹일련번호스트링 */
	@LocalName("AFI임상관찰항목그룹일련번호스트링")
	@Length(25)
	private String afiCnosItemGrpSnoStr;
	
	/** 임상관찰항목그룹명 */
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm1;
	
	/** 최하위레벨여부 */
	@LocalName("최하위레벨여부")
	@Length(1)
	private String lowsLvelYn;
	
	/** 그룹명추가여부 */
	@LocalName("그룹명추가여부")
	@Length(1)
	private String grpNmAdtnYn;
	
	/** 임상관찰항목그룹기록여부 */
	@LocalName("임상관찰항목그룹기록여부")
	@Length(1)
	private String cnosItemGrpRcrdYn;
	
	/** 조회조건명 */
	@LocalName("조회조건명")
	@Length(300)
	private String inqrCndtNm;
	
	/** 임상관찰Tab명 */
	@LocalName("임상관찰Tab명")
	@Length(200)
	private String cnosTabNm;
	
	/** 임상관찰항목일련번호리스트  */
	private List cnosItemSnoList;
	
	/** 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;
	
	/**
	 * @desc   임상관찰항목그룹정렬순서 Getter Method
	 * @return cnosItemGrpSortSqnc
	 */
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	/**
	 * @desc    임상관찰항목그룹정렬순서 Setter Method
	 * @param  cnosItemGrpSortSqnc
	 */
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		// Compared with BigDecimal.equals in equals, so 5 and 5.0 make two objects unequal even
		// though they sort the same.
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	/**
	 * @desc   임상관찰상세항목명 Getter Method
	 * @return cnosDetlItemNm
	 */
	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm() {
		return cnosDetlItemNm;
	}

	/**
	 * @desc    임상관찰상세항목명 Setter Method
	 * @param  cnosDetlItemNm
	 */
	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm(String cnosDetlItemNm) {
		this.cnosDetlItemNm = cnosDetlItemNm;
	}

	/**
	 * @desc   임상관찰항목입력타입코드 Getter Method
	 * @return cnosItemInptTypCd1
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd1() {
		return cnosItemInptTypCd1;
	}

	/**
	 * @desc    임상관찰항목입력타입코드 Setter Method
	 * @param  cnosItemInptTypCd1
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd1(String cnosItemInptTypCd1) {
		// Separate from cnosItemInptTypCd, although both carry the same local name. Setting one
		// never changes the other, and both are compared in equals.
		this.cnosItemInptTypCd1 = cnosItemInptTypCd1;
	}

	/**
	 * @desc   임상관찰항목일련번호 Getter Method
	 * @return cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * @desc    임상관찰항목일련번호 Setter Method
	 * @param  cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		// Any BigDecimal is stored, including null or a fraction. Nothing here relates it to
		// cnosItemSnoList.
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * @desc   임상관찰항목명 Getter Method
	 * @return cnosItemNm
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	/**
	 * @desc    임상관찰항목명 Setter Method
	 * @param  cnosItemNm
	 */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	/**
	 * @desc   임상관찰항목입력타입코드 Getter Method
	 * @return cnosItemInptTypCd
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	/**
	 * @desc    임상관찰항목입력타입코드 Setter Method
	 * @param  cnosItemInptTypCd
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		// Separate from cnosItemInptTypCd1. A caller filling only this field leaves the other
		// null.
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	
	/**
	 * @desc   임상관찰항목입력타입명 Getter Method
	 * @return cnosItemInptTypNm
	 */
	public String getCnosItemInptTypNm() {
		return cnosItemInptTypNm;
	}

	/**
	 * @desc    임상관찰항목입력타입명 Setter Method
	 * @param  cnosItemInptTypNm
	 */
	public void setCnosItemInptTypNm(String cnosItemInptTypNm) {
		this.cnosItemInptTypNm = cnosItemInptTypNm;
	}

	/**
	 * @desc   임상관찰항목입력단위코드 Getter Method
	 * @return cnosItemInptUnitCd
	 */
	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd() {
		return cnosItemInptUnitCd;
	}

	/**
	 * @desc    임상관찰항목입력단위코드 Setter Method
	 * @param  cnosItemInptUnitCd
	 */
	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
		this.cnosItemInptUnitCd = cnosItemInptUnitCd;
	}

	/**
	 * @desc   임상관찰항목입력단위명 Getter Method
	 * @return cnosItemInptUnitNm
	 */
	public String getCnosItemInptUnitNm() {
		return cnosItemInptUnitNm;
	}

	/**
	 * @desc    임상관찰항목입력단위명 Setter Method
	 * @param  cnosItemInptUnitNm
	 */
	public void setCnosItemInptUnitNm(String cnosItemInptUnitNm) {
		this.cnosItemInptUnitNm = cnosItemInptUnitNm;
	}

	/**
	 * @desc   임상관찰항목입력소수값 Getter Method
	 * @return cnosItemInptDcmlVl
	 */
	@LocalName("임상관찰항목입력소수값 Getter Method")
	public BigDecimal getCnosItemInptDcmlVl() {
		return cnosItemInptDcmlVl;
	}

	/**
	 * @desc    임상관찰항목입력소수값 Setter Method
	 * @param  cnosItemInptDcmlVl
	 */
	@LocalName("임상관찰항목입력소수값 Setter Method")
	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		// Stored unrounded. A value with more than two decimal places keeps its extra digits here.
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}

	/**
	 * @desc   임상관찰항목설명내용 Getter Method
	 * @return cnosItemDscrCtn
	 */
	@LocalName("임상관찰항목설명내용 Getter Method")
	public String getCnosItemDscrCtn() {
		return cnosItemDscrCtn;
	}

	/**
	 * @desc    임상관찰항목설명내용 Setter Method
	 * @param  cnosItemDscrCtn
	 */
	@LocalName("임상관찰항목설명내용 Setter Method")
	public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
		this.cnosItemDscrCtn = cnosItemDscrCtn;
	}

	/**
	 * @desc   임상관찰항목입력최대값 Getter Method
	 * @return cnosItemInptMxmmVl
	 */
	@LocalName("임상관찰항목입력최대값 Getter Method")
	public BigDecimal getCnosItemInptMxmmVl() {
		return cnosItemInptMxmmVl;
	}

	/**
	 * @desc    임상관찰항목입력최대값 Setter Method
	 * @param  cnosItemInptMxmmVl
	 */
	@LocalName("임상관찰항목입력최대값 Setter Method")
	public void setCnosItemInptMxmmVl(BigDecimal cnosItemInptMxmmVl) {
		// No check against cnosItemInptMnmmVl. A maximum below the minimum, or a null bound, is
		// accepted.
		this.cnosItemInptMxmmVl = cnosItemInptMxmmVl;
	}

	/**
	 * @desc   임상관찰항목입력최소값 Getter Method
	 * @return cnosItemInptMnmmVl
	 */
	@LocalName("임상관찰항목입력최소값 Getter Method")
	public BigDecimal getCnosItemInptMnmmVl() {
		return cnosItemInptMnmmVl;
	}

	/**
	 * @desc    임상관찰항목입력최소값 Setter Method
	 * @param  cnosItemInptMnmmVl
	 */
	@LocalName("임상관찰항목입력최소값 Setter Method")
	public void setCnosItemInptMnmmVl(BigDecimal cnosItemInptMnmmVl) {
		// No check against cnosItemInptMxmmVl. The order of the two bounds is left to the caller.
		this.cnosItemInptMnmmVl = cnosItemInptMnmmVl;
	}

	/**
	 * @desc   임상관찰항목입력최대범위코드 Getter Method
	 * @return cnosItemInptMxmmRangCd
	 */
	@LocalName("임상관찰항목입력최대범위코드 Getter Method")
	public String getCnosItemInptMxmmRangCd() {
		return cnosItemInptMxmmRangCd;
	}

	/**
	 * @desc    임상관찰항목입력최대범위코드 Setter Method
	 * @param  cnosItemInptMxmmRangCd
	 */
	@LocalName("임상관찰항목입력최대범위코드 Setter Method")
	public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
		// Only stored. Nothing here relates this code to the numeric maximum or checks it against
		// the two-character limit.
		this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
	}

	/**
	 * @desc   임상관찰항목입력최소범위코드 Getter Method
	 * @return cnosItemInptMnmmRangCd
	 */
	@LocalName("임상관찰항목입력최소범위코드 Getter Method")
	public String getCnosItemInptMnmmRangCd() {
		return cnosItemInptMnmmRangCd;
	}

	/**
	 * @desc    임상관찰항목입력최소범위코드 Setter Method
	 * @param  cnosItemInptMnmmRangCd
	 */
	@LocalName("임상관찰항목입력최소범위코드 Setter Method")
	public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
		this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
	}

	/**
	 * @desc   임상관찰정상최대값 Getter Method
	 * @return cnosNrmlMxmmVl
	 */
	@LocalName("임상관찰정상최대값 Getter Method")
	public BigDecimal getCnosNrmlMxmmVl() {
		return cnosNrmlMxmmVl;
	}

	/**
	 * @desc    임상관찰정상최대값 Setter Method
	 * @param  cnosNrmlMxmmVl
	 */
	@LocalName("임상관찰정상최대값 Setter Method")
	public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
		// The normal, chart, child chart and newborn ranges are four independent min/max pairs.
		// None is checked against another or within itself.
		this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
	}

	/**
	 * @desc   임상관찰정상최소값 Getter Method
	 * @return cnosNrmlMnmmVl
	 */
	@LocalName("임상관찰정상최소값 Getter Method")
	public BigDecimal getCnosNrmlMnmmVl() {
		return cnosNrmlMnmmVl;
	}

	/**
	 * @desc    임상관찰정상최소값 Setter Method
	 * @param  cnosNrmlMnmmVl
	 */
	@LocalName("임상관찰정상최소값 Setter Method")
	public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
		this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
	}

	/**
	 * @desc   임상관찰차트범위최대값 Getter Method
	 * @return cnosChrtRangMxmmVl
	 */
	@LocalName("임상관찰차트범위최대값 Getter Method")
	public BigDecimal getCnosChrtRangMxmmVl() {
		return cnosChrtRangMxmmVl;
	}

	/**
	 * @desc    임상관찰차트범위최대값 Setter Method
	 * @param  cnosChrtRangMxmmVl
	 */
	@LocalName("임상관찰차트범위최대값 Setter Method")
	public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
		// Not compared with cnosChrtRangMnmmVl. An inverted pair is kept as given.
		this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
	}

	/**
	 * @desc   임상관찰차트범위최소값 Getter Method
	 * @return cnosChrtRangMnmmVl
	 */
	@LocalName("임상관찰차트범위최소값 Getter Method")
	public BigDecimal getCnosChrtRangMnmmVl() {
		return cnosChrtRangMnmmVl;
	}

	/**
	 * @desc    임상관찰차트범위최소값 Setter Method
	 * @param  cnosChrtRangMnmmVl
	 */
	@LocalName("임상관찰차트범위최소값 Setter Method")
	public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
		this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
	}

	/**
	 * @desc   임상관찰소아차트범위최대값 Getter Method
	 * @return cnosChldChrtRangMxmmVl
	 */
	@LocalName("임상관찰소아차트범위최대값 Getter Method")
	public BigDecimal getCnosChldChrtRangMxmmVl() {
		return cnosChldChrtRangMxmmVl;
	}

	/**
	 * @desc    임상관찰소아차트범위최대값 Setter Method
	 * @param  cnosChldChrtRangMxmmVl
	 */
	@LocalName("임상관찰소아차트범위최대값 Setter Method")
	public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
		this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
	}

	/**
	 * @desc   임상관찰소아차트범위최소값 Getter Method
	 * @return cnosChldChrtRangMnmmVl
	 */
	@LocalName("임상관찰소아차트범위최소값 Getter Method")
	public BigDecimal getCnosChldChrtRangMnmmVl() {
		return cnosChldChrtRangMnmmVl;
	}

	/**
	 * @desc    임상관찰소아차트범위최소값 Setter Method
	 * @param  cnosChldChrtRangMnmmVl
	 */
	@LocalName("임상관찰소아차트범위최소값 Setter Method")
	public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
		this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
	}

	/**
	 * @desc   임상관찰신생아차트범위최대값 Getter Method
	 * @return cnosNwbrChrtRangMxmmVl
	 */
	@LocalName("임상관찰신생아차트범위최대값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMxmmVl() {
		return cnosNwbrChrtRangMxmmVl;
	}

	/**
	 * @desc    임상관찰신생아차트범위최대값 Setter Method
	 * @param  cnosNwbrChrtRangMxmmVl
	 */
	@LocalName("임상관찰신생아차트범위최대값 Setter Method")
	public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
		this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
	}

	/**
	 * @desc   임상관찰신생아차트범위최소값 Getter Method
	 * @return cnosNwbrChrtRangMnmmVl
	 */
	@LocalName("임상관찰신생아차트범위최소값 Getter Method")
	public BigDecimal getCnosNwbrChrtRangMnmmVl() {
		return cnosNwbrChrtRangMnmmVl;
	}

	/**
	 * @desc    임상관찰신생아차트범위최소값 Setter Method
	 * @param  cnosNwbrChrtRangMnmmVl
	 */
	@LocalName("임상관찰신생아차트범위최소값 Setter Method")
	public void setCnosNwbrChrtRangMnmmVl(BigDecimal cnosNwbrChrtRangMnmmVl) {
		this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
	}

	/**
	 * @desc   임상관찰차트기본표시여부 Getter Method
	 * @return cnosChrtBsisDsplYn
	 */
	@LocalName("임상관찰차트기본표시여부 Getter Method")
	public String getCnosChrtBsisDsplYn() {
		return cnosChrtBsisDsplYn;
	}

	/**
	 * @desc    임상관찰차트기본표시여부 Setter Method
	 * @param  cnosChrtBsisDsplYn
	 */
	@LocalName("임상관찰차트기본표시여부 Setter Method")
	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
	}

	/**
	 * @desc   임상관찰차트유형코드 Getter Method
	 * @return cnosChrtTypeCd
	 */
	@LocalName("임상관찰차트유형코드 Getter Method")
	public String getCnosChrtTypeCd() {
		return cnosChrtTypeCd;
	}

	/**
	 * @desc    임상관찰차트유형코드 Setter Method
	 * @param  cnosChrtTypeCd
	 */
	@LocalName("임상관찰차트유형코드 Setter Method")
	public void setCnosChrtTypeCd(String cnosChrtTypeCd) {
		this.cnosChrtTypeCd = cnosChrtTypeCd;
	}

	/**
	 * @desc   임상관찰차트컬러값 Getter Method
	 * @return cnosChrtColrVl
	 */
	@LocalName("임상관찰차트컬러값 Getter Method")
	public String getCnosChrtColrVl() {
		return cnosChrtColrVl;
	}

	/**
	 * @desc    임상관찰차트컬러값 Setter Method
	 * @param  cnosChrtColrVl
	 */
	@LocalName("임상관찰차트컬러값 Setter Method")
	public void setCnosChrtColrVl(String cnosChrtColrVl) {
		// Kept as a String with no format check. Only the declared ten-character limit is stated,
		// and it is not enforced here.
		this.cnosChrtColrVl = cnosChrtColrVl;
	}

	/**
	 * @desc   임상관찰부위필수입력여부 Getter Method
	 * @return cnosSiteMndtInptYn
	 */
	@LocalName("임상관찰부위필수입력여부 Getter Method")
	public String getCnosSiteMndtInptYn() {
		return cnosSiteMndtInptYn;
	}

	/**
	 * @desc    임상관찰부위필수입력여부 Setter Method
	 * @param  cnosSiteMndtInptYn
	 */
	@LocalName("임상관찰부위필수입력여부 Setter Method")
	public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
		this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
	}

	/**
	 * @desc   임상관찰항목확장여부 Getter Method
	 * @return cnosItemExnsYn
	 */
	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn() {
		return cnosItemExnsYn;
	}

	/**
	 * @desc    임상관찰항목확장여부 Setter Method
	 * @param  cnosItemExnsYn
	 */
	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	/**
	 * @desc   정렬순서 Getter Method
	 * @return sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * @desc    정렬순서 Setter Method
	 * @param  sortSqnc
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		// Same scale rule as the group sort order: 5 and 5.0 are different values for equals and
		// hashCode.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * @desc   적용시작일자 Getter Method
	 * @return apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @desc    적용시작일자 Setter Method
	 * @param  apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		// Kept as a String with no parsing. The value is neither checked as a date nor compared
		// with apfnYmd.
		this.apstYmd = apstYmd;
	}

	/**
	 * @desc   적용종료일자 Getter Method
	 * @return apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @desc    적용종료일자 Setter Method
	 * @param  apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		// No check that the end follows apstYmd. An end before the start is accepted.
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @desc   삭제여부 Getter Method
	 * @return dltnYn
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * @desc    삭제여부 Setter Method
	 * @param  dltnYn
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		// Any String is accepted. Nothing here limits it to a single character or a fixed set of
		// letters.
		this.dltnYn = dltnYn;
	}

	/**
	 * @desc   기록필수입력구분코드 Getter Method
	 * @return rcrdMndtItdvCd
	 */
	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd() {
		return rcrdMndtItdvCd;
	}

	/**
	 * @desc    기록필수입력구분코드 Setter Method
	 * @param  rcrdMndtItdvCd
	 */
	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd) {
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}

	/**
	 * @desc   이전기록참조여부 Getter Method
	 * @return befrRcrdRfrnYn
	 */
	@LocalName("이전기록참조여부 Getter Method")
	public String getBefrRcrdRfrnYn() {
		return befrRcrdRfrnYn;
	}

	/**
	 * @desc    이전기록참조여부 Setter Method
	 * @param  befrRcrdRfrnYn
	 */
	@LocalName("이전기록참조여부 Setter Method")
	public void setBefrRcrdRfrnYn(String befrRcrdRfrnYn) {
		this.befrRcrdRfrnYn = befrRcrdRfrnYn;
	}

	/**
	 * @desc   임상관찰항목이미지자료 Getter Method
	 * @return cnosItemImagBd
	 */
	@LocalName("임상관찰항목이미지자료 Getter Method")
	public String getCnosItemImagBd() {
		return cnosItemImagBd;
	}

	/**
	 * @desc    임상관찰항목이미지자료 Setter Method
	 * @param  cnosItemImagBd
	 */
	@LocalName("임상관찰항목이미지자료 Setter Method")
	public void setCnosItemImagBd(String cnosItemImagBd) {
		// Independent of both byte-array image fields. Setting this String does not change them,
		// and they do not change it.
		this.cnosItemImagBd = cnosItemImagBd;
	}
	
	/**
	 * @desc   임상관찰상세항목일련번호 Getter Method
	 * @return cnosDetlItemSno
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	/**
	 * @desc    임상관찰상세항목일련번호 Setter Method
	 * @param  cnosDetlItemSno
	 */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	/**
	 * @desc   임상관찰ValueID Getter Method
	 * @return cnosValeId
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * @desc    임상관찰ValueID Setter Method
	 * @param  cnosValeId
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		// Declared @Length(5), but a longer or fractional value is still kept as given.
		this.cnosValeId = cnosValeId;
	}
	
	/**
	 * @desc   임상관찰상세항목설명내용 Getter Method
	 * @return cnosDetlItemDscrCtn
	 */
	@LocalName("임상관찰상세항목설명내용 Getter Method")
	public String getCnosDetlItemDscrCtn() {
		return cnosDetlItemDscrCtn;
	}

	/**
	 * @desc    임상관찰상세항목설명내용 Setter Method
	 * @param  cnosDetlItemDscrCtn
	 */
	@LocalName("임상관찰상세항목설명내용 Setter Method")
	public void setCnosDetlItemDscrCtn(String cnosDetlItemDscrCtn) {
		this.cnosDetlItemDscrCtn = cnosDetlItemDscrCtn;
	}
	
	/**
	 * @desc   처방코드 Getter Method
	 * @return ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @desc    처방코드 Setter Method
	 * @param  ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// Stored without trimming or case change. ordrNm and uprcOrdrNm are not derived from it.
		this.ordrCd = ordrCd;
	}
	
	/**
	 * @desc   좌우상하구분코드 Getter Method
	 * @return lfrgUpdwDvsnCd
	 */
	@LocalName("좌우상하구분코드 Getter Method")
	public String getLfrgUpdwDvsnCd() {
		return lfrgUpdwDvsnCd;
	}

	/**
	 * @desc    좌우상하구분코드 Setter Method
	 * @param  lfrgUpdwDvsnCd
	 */
	@LocalName("좌우상하구분코드 Setter Method")
	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd) {
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}

	/**
	 * @desc   입력그룹순서 Getter Method
	 * @return inptGrpSqnc
	 */
	@LocalName("입력그룹순서 Getter Method")
	public BigDecimal getInptGrpSqnc() {
		// Declared @Length(2), but nothing here enforces it. For example, 100 is stored unchanged.
		return inptGrpSqnc;
	}
	
	/**
	 * @desc    입력그룹순서 Setter Method
	 * @param  inptGrpSqnc
	 */
	@LocalName("입력그룹순서 Setter Method")
	public void setInptGrpSqnc(BigDecimal inptGrpSqnc) {
		// Any BigDecimal is kept, including a negative value, a fraction or null.
		this.inptGrpSqnc = inptGrpSqnc;
	}
	
	/**
	 * @desc   임상관찰항목그룹일련번호 Getter Method
	 * @return cnosItemGrpSno
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
	
	/**
	 * @desc    임상관찰항목그룹일련번호 Setter Method
	 * @param  cnosItemGrpSno
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		// Only stored. The object does not keep this in step with hgrnCnosItemGrpSno or
		// afiCnosItemGrpSnoStr.
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
	
	/**
	 * @desc   임상관찰항목그룹명 Getter Method
	 * @return cnosItemGrpNm
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}
	
	/**
	 * @desc    임상관찰항목그룹명 Setter Method
	 * @param  cnosItemGrpNm
	 */
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
		this.cnosItemGrpNm = cnosItemGrpNm;
	}
	
	/**
	 * @desc   임상관찰Tab코드 Getter Method
	 * @return cnosTabCd
	 */
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}
	
	/**
	 * @desc    임상관찰Tab코드 Setter Method
	 * @param  cnosTabCd
	 */
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	
	/**
	 * @desc   상위임상관찰항목그룹일련번호 Getter Method
	 * @return hgrnCnosItemGrpSno
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}
	
	/**
	 * @desc    상위임상관찰항목그룹일련번호 Setter Method
	 * @param  hgrnCnosItemGrpSno
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		// No check that this differs from cnosItemGrpSno. A group can be stored as its own parent.
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}
	
	/**
	 * @desc   임상관찰Value명 Getter Method
	 * @return cnosValeNm
	 */
	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return cnosValeNm;
	}
	
	/**
	 * @desc    임상관찰Value명 Setter Method
	 * @param  cnosValeNm
	 */
	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
		this.cnosValeNm = cnosValeNm;
	}
	
	/**
	 * @desc   임상관찰Value점수 Getter Method
	 * @return cnosValeScr
	 */
	@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr() {
		return cnosValeScr;
	}
	
	/**
	 * @desc    임상관찰Value점수 Setter Method
	 * @param  cnosValeScr
	 */
	@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr) {
		// Declared @Length(9) @Scale(2), but a value with more decimal places, such as 1.234, is
		// stored unrounded.
		this.cnosValeScr = cnosValeScr;
	}
	
	public byte[] getCnosValeImagBdByte() {
		// Returns the stored array itself, not a copy. Writing into it changes this object,
		// including its hash and equality.
		return cnosValeImagBdByte;
	}
	
	public void setCnosValeImagBdByte(byte[] cnosValeImagBdByte) {
		// Keeps the caller's array reference without copying. Later writes by the caller show up
		// here. The String field cnosValeImagBd is not touched, so the two can hold different
		// data.
		this.cnosValeImagBdByte = cnosValeImagBdByte;
	}
	
	/**
	 * @desc   임상관찰Value이미지자료 Getter Method
	 * @return cnosValeImagBd
	 */
	@LocalName("임상관찰Value이미지자료 Getter Method")
	public String getCnosValeImagBd() {
		return cnosValeImagBd;
	}
	
	/**
	 * @desc    임상관찰Value이미지자료 Setter Method
	 * @param  cnosValeImagBd
	 */
	@LocalName("임상관찰Value이미지자료 Setter Method")
	public void setCnosValeImagBd(String cnosValeImagBd) {
		// Independent of cnosValeImagBdByte. Each holds its own data, and both take part in equals
		// and hashCode.
		this.cnosValeImagBd = cnosValeImagBd;
	}
	
	/**
	 * @desc   사용여부 Getter Method
	 * @return useYn
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	
	/**
	 * @desc    사용여부 Setter Method
	 * @param  useYn
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		// Any String is accepted, including null or one longer than the declared single character.
		this.useYn = useYn;
	}
	
	/**
	 * @desc   임상관찰Value설명내용 Getter Method
	 * @return cnosValeDscrCtn
	 */
	@LocalName("임상관찰Value설명내용 Getter Method")
	public String getCnosValeDscrCtn() {
		return cnosValeDscrCtn;
	}
	
	/**
	 * @desc    임상관찰Value설명내용 Setter Method
	 * @param  cnosValeDscrCtn
	 */
	@LocalName("임상관찰Value설명내용 Setter Method")
	public void setCnosValeDscrCtn(String cnosValeDscrCtn) {
		this.cnosValeDscrCtn = cnosValeDscrCtn;
	}
	
	/**
	 * @desc   입력가능여부 Getter Method
	 * @return inptPsblYn
	 */
	@LocalName("입력가능여부 Getter Method")
	public String getInptPsblYn() {
		return inptPsblYn;
	}
	
	/**
	 * @desc    입력가능여부 Setter Method
	 * @param  inptPsblYn
	 */
	@LocalName("입력가능여부 Setter Method")
	public void setInptPsblYn(String inptPsblYn) {
		// Any String is accepted. A null here is treated in equals like any other null field.
		this.inptPsblYn = inptPsblYn;
	}
	
	/**
	 * @desc   코드값 Getter Method
	 * @return cdVl
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}
	
	/**
	 * @desc    코드값 Setter Method
	 * @param  cdVl
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	
	/**
	 * @desc   코드값 Getter Method
	 * @return cdVl1
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}
	
	/**
	 * @desc    코드값 Setter Method
	 * @param  cdVl1
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		// Separate from cdVl, although both carry the same local name. Each is set, compared and
		// hashed on its own.
		this.cdVl1 = cdVl1;
	}

	/**
	 * @desc   화면표시방법코드 Getter Method
	 * @return scrnDsplMthdCd
	 */
	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd() {
		return scrnDsplMthdCd;
	}
	
	/**
	 * @desc    화면표시방법코드 Setter Method
	 * @param  scrnDsplMthdCd
	 */
	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd(String scrnDsplMthdCd) {
		this.scrnDsplMthdCd = scrnDsplMthdCd;
	}

	/**
	 * @desc   임상관찰Value약어명 Getter Method
	 * @return cnosValeAbrvNm
	 */
	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm() {
		return cnosValeAbrvNm;
	}
	
	/**
	 * @desc    임상관찰Value약어명 Setter Method
	 * @param  cnosValeAbrvNm
	 */
	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm(String cnosValeAbrvNm) {
		this.cnosValeAbrvNm = cnosValeAbrvNm;
	}
	
	/**
	 * @desc   임상관찰상세항목이미지자료 Getter Method
	 * @return cnosDetlItemImagBd
	 */
	@LocalName("임상관찰상세항목이미지자료 Getter Method")
	public String getCnosDetlItemImagBd() {
		return cnosDetlItemImagBd;
	}
	
	/**
	 * @desc    임상관찰상세항목이미지자료 Setter Method
	 * @param  cnosDetlItemImagBd
	 */
	@LocalName("임상관찰상세항목이미지자료 Setter Method")
	public void setCnosDetlItemImagBd(String cnosDetlItemImagBd) {
		// Independent of cnosDetlItemImagBdByte. Setting one leaves the other as it was.
		this.cnosDetlItemImagBd = cnosDetlItemImagBd;
	}
	
	public byte[] getCnosDetlItemImagBdByte() {
		// Returns the stored array itself, not a copy. Writing into it changes this object,
		// including its hash and equality.
		return cnosDetlItemImagBdByte;
	}
	
	public void setCnosDetlItemImagBdByte(byte[] cnosDetlItemImagBdByte) {
		// Keeps the caller's array reference without copying. The String field cnosDetlItemImagBd
		// is not updated along with it.
		this.cnosDetlItemImagBdByte = cnosDetlItemImagBdByte;
	}
	
	/**
	 * @desc   처방명 Getter Method
	 * @return ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	/**
	 * @desc    처방명 Setter Method
	 * @param  ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	/**
	 * @desc   성분명 Getter Method
	 * @return ingrNm
	 */
	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	
	/**
	 * @desc    성분명 Setter Method
	 * @param  ingrNm
	 */
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}
	
	/**
	 * @desc   검사약구분코드 Getter Method
	 * @return exmnDrugDvsnCd
	 */
	@LocalName("검사약구분코드 Getter Method")
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}
	
	/**
	 * @desc    검사약구분코드 Setter Method
	 * @param  exmnDrugDvsnCd
	 */
	@LocalName("검사약구분코드 Setter Method")
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}
	
	/**
	 * @desc   대문자처방명 Getter Method
	 * @return uprcOrdrNm
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}
	
	/**
	 * @desc    대문자처방명 Setter Method
	 * @param  uprcOrdrNm
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		// Stored exactly as passed. It is not derived from ordrNm and not upper-cased here, so it
		// can disagree with ordrNm.
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * @desc   AFI임상관찰항목그룹일련번호스트링 Getter Method
	 * @return afiCnosItemGrpSnoStr
	 */
	@LocalName("AFI임상관찰항목그룹일련번호스트링 Getter Method")
	public String getAfiCnosItemGrpSnoStr() {
		return afiCnosItemGrpSnoStr;
	}
	
	/**
	 * @desc    AFI임상관찰항목그룹일련번호스트링 Setter Method
	 * @param  afiCnosItemGrpSnoStr
	 */
	@LocalName("AFI임상관찰항목그룹일련번호스트링 Setter Method")
	public void setAfiCnosItemGrpSnoStr(String afiCnosItemGrpSnoStr) {
		// Kept as a String and never parsed into serial numbers here. Declared @Length(25), but
		// the limit is not enforced.
		this.afiCnosItemGrpSnoStr = afiCnosItemGrpSnoStr;
	}

	/**
	 * @desc   임상관찰항목그룹명 Getter Method
	 * @return cnosItemGrpNm1
	 */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm1() {
		return cnosItemGrpNm1;
	}
	
	/**
	 * @desc    임상관찰항목그룹명 Setter Method
	 * @param  cnosItemGrpNm1
	 */
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm1(String cnosItemGrpNm1) {
		// Separate from cnosItemGrpNm, although both carry the same local name. Setting one leaves
		// the other unchanged.
		this.cnosItemGrpNm1 = cnosItemGrpNm1;
	}

	/**
	 * @desc   최하위레벨여부 Getter Method
	 * @return lowsLvelYn
	 */
	@LocalName("최하위레벨여부 Getter Method")
	public String getLowsLvelYn() {
		return lowsLvelYn;
	}
	
	/**
	 * @desc    최하위레벨여부 Setter Method
	 * @param  lowsLvelYn
	 */
	@LocalName("최하위레벨여부 Setter Method")
	public void setLowsLvelYn(String lowsLvelYn) {
		this.lowsLvelYn = lowsLvelYn;
	}
	
	/**
	 * @desc   그룹명추가여부 Getter Method
	 * @return grpNmAdtnYn
	 */
	@LocalName("그룹명추가여부 Getter Method")
	public String getGrpNmAdtnYn() {
		return grpNmAdtnYn;
	}
	
	/**
	 * @desc    그룹명추가여부 Setter Method
	 * @param  grpNmAdtnYn
	 */
	@LocalName("그룹명추가여부 Setter Method")
	public void setGrpNmAdtnYn(String grpNmAdtnYn) {
		this.grpNmAdtnYn = grpNmAdtnYn;
	}

	/**
	 * @desc   임상관찰항목그룹기록여부 Getter Method
	 * @return cnosItemGrpRcrdYn
	 */
	@LocalName("임상관찰항목그룹기록여부 Getter Method")
	public String getCnosItemGrpRcrdYn() {
		return cnosItemGrpRcrdYn;
	}
	
	/**
	 * @desc    임상관찰항목그룹기록여부 Setter Method
	 * @param  cnosItemGrpRcrdYn
	 */
	@LocalName("임상관찰항목그룹기록여부 Setter Method")
	public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
		this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
	}
	
	/**
	 * @desc   조회조건명 Getter Method
	 * @return inqrCndtNm
	 */
	@LocalName("조회조건명 Getter Method")
	public String getInqrCndtNm() {
		return inqrCndtNm;
	}
	
	/**
	 * @desc    조회조건명 Setter Method
	 * @param  inqrCndtNm
	 */
	@LocalName("조회조건명 Setter Method")
	public void setInqrCndtNm(String inqrCndtNm) {
		// Stored as given. Nothing in this object reads it to build a query.
		this.inqrCndtNm = inqrCndtNm;
	}
	
	/**
	 * @desc   임상관찰Tab명 Getter Method
	 * @return cnosTabNm
	 */
	@LocalName("임상관찰Tab명 Getter Method")
	public String getCnosTabNm() {
		return cnosTabNm;
	}
	
	/**
	 * @desc    임상관찰Tab명 Setter Method
	 * @param  cnosTabNm
	 */
	@LocalName("임상관찰Tab명 Setter Method")
	public void setCnosTabNm(String cnosTabNm) {
		this.cnosTabNm = cnosTabNm;
	}
	
	public List getCnosItemSnoList() {
		// Returns the stored list itself. Adding or removing elements through it changes this
		// object's hash and equality.
		return cnosItemSnoList;
	}
	
	public void setCnosItemSnoList(List cnosItemSnoList) {
		// Raw List with no element type and no @Length, so any element type is accepted. The
		// reference is kept, not copied. A null list is allowed, and equals treats two null lists
		// as equal.
		this.cnosItemSnoList = cnosItemSnoList;
	}
	
	/**
	 * @desc   쿼리조회구분내용 Getter Method
	 * @return quryInqrDvsnCtn
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}
	
	/**
	 * @desc    쿼리조회구분내용 Setter Method
	 * @param  quryInqrDvsnCtn
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		// Declared @Length(1000), but the text is kept whole whatever its length.
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	public void encrypt() {	}

	/**
	 * The body is empty, so calling it leaves every field unchanged.
	 */
	public void decrypt() {	}
	
	public String toString() {
		// Reflection walks this class and its superclasses. Unlike equals and hashCode, the output
		// therefore includes inherited fields. Byte array contents are written out in full, so a
		// loaded image makes the string as long as its data.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Hashes the same fields in the same order as equals, so objects that are equal get the
		// same hash. Byte arrays are hashed by content, so the cost grows with the image size.
		// BigDecimal hashes include scale: 36.5 and 36.50 hash differently, which matches equals.
		// Because every field is mutable, calling any setter or changing a stored array or list
		// changes the hash. An instance must not be changed while it sits in a hash-based set or
		// map key.
		return new HashCodeBuilder()
			.append(cnosItemGrpSortSqnc)
			.append(cnosDetlItemNm)
			.append(cnosItemInptTypCd1)
			.append(cnosItemSno)
			.append(cnosItemNm)
			.append(cnosItemInptTypCd)
			.append(cnosItemInptTypNm)
			.append(cnosItemInptUnitCd)
			.append(cnosItemInptUnitNm)
			.append(cnosItemInptDcmlVl)
			.append(cnosItemDscrCtn)
			.append(cnosItemInptMxmmVl)
			.append(cnosItemInptMnmmVl)
			.append(cnosItemInptMxmmRangCd)
			.append(cnosItemInptMnmmRangCd)
			.append(cnosNrmlMxmmVl)
			.append(cnosNrmlMnmmVl)
			.append(cnosChrtRangMxmmVl)
			.append(cnosChrtRangMnmmVl)
			.append(cnosChldChrtRangMxmmVl)
			.append(cnosChldChrtRangMnmmVl)
			.append(cnosNwbrChrtRangMxmmVl)
			.append(cnosNwbrChrtRangMnmmVl)
			.append(cnosChrtBsisDsplYn)
			.append(cnosChrtTypeCd)
			.append(cnosChrtColrVl)
			.append(cnosSiteMndtInptYn)
			.append(cnosItemExnsYn)
			.append(sortSqnc)
			.append(apstYmd)
			.append(apfnYmd)
			.append(dltnYn)
			.append(rcrdMndtItdvCd)
			.append(befrRcrdRfrnYn)
			.append(cnosItemImagBd)
			.append(cnosDetlItemSno)
			.append(cnosValeId)
			.append(cnosDetlItemDscrCtn)
			.append(ordrCd)
			.append(lfrgUpdwDvsnCd)
			.append(inptGrpSqnc)
			.append(cnosItemGrpSno)
			.append(cnosItemGrpNm)
			.append(cnosTabCd)
			.append(hgrnCnosItemGrpSno)
			.append(cnosValeNm)
			.append(cnosValeScr)
			.append(cnosValeImagBdByte)
			.append(cnosValeImagBd)
			.append(useYn)
			.append(cnosValeDscrCtn)
			.append(inptPsblYn)
			.append(cdVl)
			.append(cdVl1)
			.append(scrnDsplMthdCd)
			.append(cnosValeAbrvNm)
			.append(cnosDetlItemImagBd)
			.append(cnosDetlItemImagBdByte)
			.append(ordrNm)
			.append(ingrNm)
			.append(exmnDrugDvsnCd)
			.append(uprcOrdrNm)
			.append(afiCnosItemGrpSnoStr)
			.append(cnosItemGrpNm1)
			.append(lowsLvelYn)
			.append(grpNmAdtnYn)
			.append(cnosItemGrpRcrdYn)
			.append(inqrCndtNm)
			.append(cnosTabNm)
			.append(cnosItemSnoList)
			.append(quryInqrDvsnCtn)
			.toHashCode();
	}
	
	public boolean equals(Object obj) {
		// instanceof is false for null, so null is never equal. An instance of a subclass can
		// compare equal to an instance of this class if all fields declared here match.
		if (obj instanceof MnrCnosItemMngmDVO) {
			MnrCnosItemMngmDVO vo = (MnrCnosItemMngmDVO) obj;
			
			// Compares every field declared in this class, one by one. Fields inherited from
			// EHRCommonVO are never compared, so two objects that differ only there are equal.
			// Byte arrays are compared by content, not by reference. BigDecimal fields use equals,
			// so scale counts: 36.5 and 36.50 are not equal even though both fit @Length(9)
			// @Scale(2). The List field uses List.equals, which depends on element order.
			return new EqualsBuilder()
				.append(cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
				.append(cnosDetlItemNm, vo.cnosDetlItemNm)
				.append(cnosItemInptTypCd1, vo.cnosItemInptTypCd1)
				.append(cnosItemSno, vo.cnosItemSno)
				.append(cnosItemNm, vo.cnosItemNm)
				.append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
				.append(cnosItemInptTypNm, vo.cnosItemInptTypNm)
				.append(cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
				.append(cnosItemInptUnitNm, vo.cnosItemInptUnitNm)
				.append(cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
				.append(cnosItemDscrCtn, vo.cnosItemDscrCtn)
				.append(cnosItemInptMxmmVl, vo.cnosItemInptMxmmVl)
				.append(cnosItemInptMnmmVl, vo.cnosItemInptMnmmVl)
				.append(cnosItemInptMxmmRangCd, vo.cnosItemInptMxmmRangCd)
				.append(cnosItemInptMnmmRangCd, vo.cnosItemInptMnmmRangCd)
				.append(cnosNrmlMxmmVl, vo.cnosNrmlMxmmVl)
				.append(cnosNrmlMnmmVl, vo.cnosNrmlMnmmVl)
				.append(cnosChrtRangMxmmVl, vo.cnosChrtRangMxmmVl)
				.append(cnosChrtRangMnmmVl, vo.cnosChrtRangMnmmVl)
				.append(cnosChldChrtRangMxmmVl, vo.cnosChldChrtRangMxmmVl)
				.append(cnosChldChrtRangMnmmVl, vo.cnosChldChrtRangMnmmVl)
				.append(cnosNwbrChrtRangMxmmVl, vo.cnosNwbrChrtRangMxmmVl)
				.append(cnosNwbrChrtRangMnmmVl, vo.cnosNwbrChrtRangMnmmVl)
				.append(cnosChrtBsisDsplYn, vo.cnosChrtBsisDsplYn)
				.append(cnosChrtTypeCd, vo.cnosChrtTypeCd)
				.append(cnosChrtColrVl, vo.cnosChrtColrVl)
				.append(cnosSiteMndtInptYn, vo.cnosSiteMndtInptYn)
				.append(cnosItemExnsYn, vo.cnosItemExnsYn)
				.append(sortSqnc, vo.sortSqnc)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(dltnYn, vo.dltnYn)
				.append(rcrdMndtItdvCd, vo.rcrdMndtItdvCd)
				.append(befrRcrdRfrnYn, vo.befrRcrdRfrnYn)
				.append(cnosItemImagBd, vo.cnosItemImagBd)
				.append(cnosDetlItemSno, vo.cnosDetlItemSno)
				.append(cnosValeId, vo.cnosValeId)
				.append(cnosDetlItemDscrCtn, vo.cnosDetlItemDscrCtn)
				.append(ordrCd, vo.ordrCd)
				.append(lfrgUpdwDvsnCd, vo.lfrgUpdwDvsnCd)
				.append(inptGrpSqnc, vo.inptGrpSqnc)
				.append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(cnosItemGrpNm, vo.cnosItemGrpNm)
				.append(cnosTabCd, vo.cnosTabCd)
				.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
				.append(cnosValeNm, vo.cnosValeNm)
				.append(cnosValeScr, vo.cnosValeScr)
				.append(cnosValeImagBdByte, vo.cnosValeImagBdByte)
				.append(cnosValeImagBd, vo.cnosValeImagBd)
				.append(useYn, vo.useYn)
				.append(cnosValeDscrCtn, vo.cnosValeDscrCtn)
				.append(inptPsblYn, vo.inptPsblYn)
				.append(cdVl, vo.cdVl)
				.append(cdVl1, vo.cdVl1)
				.append(scrnDsplMthdCd, vo.scrnDsplMthdCd)
				.append(cnosValeAbrvNm, vo.cnosValeAbrvNm)
				.append(cnosDetlItemImagBd, vo.cnosDetlItemImagBd)
				.append(cnosDetlItemImagBdByte, vo.cnosDetlItemImagBdByte)
				.append(ordrNm, vo.ordrNm)
				.append(ingrNm, vo.ingrNm)
				.append(exmnDrugDvsnCd, vo.exmnDrugDvsnCd)
				.append(uprcOrdrNm, vo.uprcOrdrNm)
				.append(afiCnosItemGrpSnoStr, vo.afiCnosItemGrpSnoStr)
				.append(cnosItemGrpNm1, vo.cnosItemGrpNm1)
				.append(lowsLvelYn, vo.lowsLvelYn)
				.append(grpNmAdtnYn, vo.grpNmAdtnYn)
				.append(cnosItemGrpRcrdYn, vo.cnosItemGrpRcrdYn)
				.append(inqrCndtNm, vo.inqrCndtNm)
				.append(cnosTabNm, vo.cnosTabNm)
				.append(cnosItemSnoList, vo.cnosItemSnoList)
				.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this type.
			return false;
		}
	}
}
