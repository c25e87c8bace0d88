/*
 * Holds a flat, mutable set of String, BigDecimal and MnrCareRcrdPhrsDVO values that callers fill
 * and read only through plain getters and setters. The fields include ten numbered copies of the
 * same small groups of fields, one copy per suffix 1 to 10. No method reads one field to compute
 * another, so calls can come in any order, and each getter returns exactly the last value set, or
 * null. equals and hashCode are value-based over the fields declared here, built with commons-lang
 * EqualsBuilder and HashCodeBuilder, and toString prints the object by reflection. Annotations
 * attach a label, a length and, on carcPhrsCd, kornCdNm and ensnCdNm, @NotNull, but none of these
 * accessors enforces them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but hashCode and equals below read only the fields this class declares, so
 * inherited state never affects whether two instances are equal or what they hash to. toString
 * behaves differently, because reflectionToString also walks up into superclass fields. Nothing in
 * this class gives a field a starting value, so each one reads null until its setter runs. Every
 * field is private and reachable only through its accessor pair, or directly inside equals, where
 * another instance's fields are read without going through getters.
 */
public class MnrCareRcrdPhrsBVO extends EHRCommonVO {

	/** 간호기록문구코드 */
	@LocalName("간호기록문구코드")
	@Length(10)
	@NotNull
	private String carcPhrsCd;

	/** 한글코드명 */
	@LocalName("한글코드명")
	@Length(3000)
	@NotNull
	private String kornCdNm;

	/** 활동구분코드 */
	@LocalName("활동구분코드")
	@Length(2)
	private String acttDvsnCd;

	/** 활동유형구분코드 */
	@LocalName("활동유형구분코드")
	@Length(2)
	private String acttTypeDvsnCd;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno1;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn1;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno2;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn2;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno3;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn3;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno4;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn4;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno5;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn5;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno6;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn6;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno7;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn7;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno8;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn8;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno9;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn9;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno10;

	/** 필수항목여부 */
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn10;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm1;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno1;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd1;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd1;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm1;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd1;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm1;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId1;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm2;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno2;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd2;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd2;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm2;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd2;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm2;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId2;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm3;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno3;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd3;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd3;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm3;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd3;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm3;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId3;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm4;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno4;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd4;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd4;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm4;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd4;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm4;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId4;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm5;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno5;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd5;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd5;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm5;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd5;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm5;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId5;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm6;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno6;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd6;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd6;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm6;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd6;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm6;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId6;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm7;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno7;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd7;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd7;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm7;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd7;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm7;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId7;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm8;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno8;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd8;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd8;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm8;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd8;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm8;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId8;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm9;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno9;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd9;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd9;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm9;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd9;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm9;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId9;

	/** 임상관찰항목명 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm10;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno10;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd10;

	/** 임상관찰항목입력단위코드 */
	@LocalName("임상관찰항목입력단위코드")
	@Length(3)
	private String cnosItemInptUnitCd10;

	/** AFI임상관찰항목입력단위명 */
	@LocalName("AFI임상관찰항목입력단위명")
	@Length(100)
	private String afiCnosItemInptUnitNm10;

	/** 기록필수입력구분코드 */
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd10;

	/** 임상관찰상세항목명 */
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm10;

	/** 시행자ID */
	@LocalName("시행자ID")
	@Length(10)
	private String enfcId10;

	/** 간호기록이전내용 */
	@LocalName("간호기록이전내용")
	@Length(500)
	private String carcBefrCtn;

	/** 간호기록이후내용 */
	@LocalName("간호기록이후내용")
	@Length(500)
	private String carcAftrCtn;

	/** 간호계획코드 */
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;

	/** 상황간호기록대분류코드 */
	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;

	/** 상황간호기록중분류코드 */
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;

	/** Focus코드 */
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;

	/** Outcome코드 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;

	/** 중재코드 */
	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;

	/** AFI단계일련번호스트링 */
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;

	/** DAY구분코드 */
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;

	/** 영문코드명 */
	@LocalName("영문코드명")
	@Length(3000)
	@NotNull
	private String ensnCdNm;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 간호기록문구유형코드 */
	@LocalName("간호기록문구유형코드")
	@Length(1)
	private String careRcphTypeCd;

	/** 임시작업일련번호 */
	@LocalName("임시작업일련번호")
	@Length(10)
	private BigDecimal tmprWorkSno;

	/** 구분코드명 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	/** 활동한글정의내용 */
	@LocalName("활동한글정의내용")
	@Length(3000)
	private String acttKornDfnnCtn;

	/** 활동영문정의내용 */
	@LocalName("활동영문정의내용")
	@Length(3000)
	private String acttEnsnDfnnCtn;

	/** 도메인코드 */
	@LocalName("도메인코드")
	@Length(5)
	private String dmanCd;

	/** 도메인명 */
	@LocalName("도메인명")
	@Length(100)
	private String dmanNm;

	/** Class코드 */
	@LocalName("Class코드")
	@Length(5)
	private String clasCd;

	/** Class명 */
	@LocalName("Class명")
	@Length(100)
	private String clasNm;

	/** 임시사용내용 */
	@LocalName("임시사용내용")
	@Length(50)
	private String tmprUseCtn;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	/** 간호기록문구 관리DVO */
	@LocalName("간호기록문구 관리DVO")
	private MnrCareRcrdPhrsDVO mnrCareRcrdPhrsDVO;

	/** 간호기록문구 관리DVO */
	@LocalName("간호기록문구 관리DVO")
	private List<MnrCareRcrdPhrsDVO> mnrCareRcrdPhrsDVOList;

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd() {
		return acttDvsnCd;
	}

	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}

	/**
	 * acttTypeDvsnCd is kept independently of acttDvsnCd: nothing here checks that one value fits
	 * the other, so any pairing of the two can be stored.
	 */
	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd() {
		return acttTypeDvsnCd;
	}

	/**
	 * Plain assignment; passing null clears the field, and hashCode then folds it in as 0.
	 */
	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}

	/**
	 * cnosItemSno1 is the first of ten numbered BigDecimal fields, cnosItemSno1 to cnosItemSno10,
	 * each matched by suffix with a mndtItemYn flag. The pairing exists only in the names, because
	 * no method links a number to its flag or checks that both are set.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno1() {
		return cnosItemSno1;
	}

	/**
	 * Stores the BigDecimal reference. equals uses BigDecimal.equals, which also compares scale,
	 * so an object holding 5 here and one holding 5.0 compare unequal even though the numbers are
	 * the same, and their hash codes generally differ as well.
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(BigDecimal cnosItemSno1) {
		this.cnosItemSno1 = cnosItemSno1;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return mndtItemYn1;
	}

	/**
	 * Setting this flag leaves cnosItemSno1 untouched, so slot 1 can hold a flag with no number
	 * beside it, or a number with no flag.
	 */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}

	/**
	 * The slots are separate named fields rather than an array or list, so there is no index-based
	 * access. Code that walks them must call getCnosItemSno1 through getCnosItemSno10 by name, and
	 * no eleventh slot exists.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno2() {
		return cnosItemSno2;
	}

	/**
	 * As in slot 1, scale matters under equals: 2.50 stored here does not equal 2.5 stored in
	 * another instance.
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno2(BigDecimal cnosItemSno2) {
		this.cnosItemSno2 = cnosItemSno2;
	}

	/**
	 * Slot 2 flag, returned exactly as stored; no conversion to a boolean happens in this class.
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return mndtItemYn2;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}

	/**
	 * Slot 3 number. When unset it is null, and HashCodeBuilder folds a null in as 0, so an empty
	 * slot still costs one multiply step in the running hash.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno3() {
		return cnosItemSno3;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno3(BigDecimal cnosItemSno3) {
		this.cnosItemSno3 = cnosItemSno3;
	}

	/**
	 * Slot 3 flag; storing it has no effect on cnosItemSno3 or on any other slot.
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return mndtItemYn3;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}

	/**
	 * Slot 4 number. The getter returns the same instance that was set, and a plain BigDecimal
	 * cannot be changed in place, so sharing it with callers leaves this field as it was.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno4() {
		return cnosItemSno4;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno4(BigDecimal cnosItemSno4) {
		this.cnosItemSno4 = cnosItemSno4;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return mndtItemYn4;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno5() {
		return cnosItemSno5;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno5(BigDecimal cnosItemSno5) {
		this.cnosItemSno5 = cnosItemSno5;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return mndtItemYn5;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}

	/**
	 * Slot 6 number. EqualsBuilder skips every remaining comparison after the first mismatch, and
	 * these numbered fields come right after the four leading codes, so a difference here ends
	 * equals before any later field is read.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno6() {
		return cnosItemSno6;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno6(BigDecimal cnosItemSno6) {
		this.cnosItemSno6 = cnosItemSno6;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return mndtItemYn6;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}

	/**
	 * Slot 7 number. In both hashCode and equals the numbers and flags are interleaved, number
	 * before flag, for slots 1 to 10, ahead of the item-detail groups.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno7() {
		return cnosItemSno7;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno7(BigDecimal cnosItemSno7) {
		this.cnosItemSno7 = cnosItemSno7;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return mndtItemYn7;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}

	/**
	 * Slot 8 number; it is stored and returned the same way as the other slots.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno8() {
		return cnosItemSno8;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno8(BigDecimal cnosItemSno8) {
		this.cnosItemSno8 = cnosItemSno8;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return mndtItemYn8;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}

	/**
	 * Slot 9 number; a null here and a null in another instance count as equal.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno9() {
		return cnosItemSno9;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno9(BigDecimal cnosItemSno9) {
		this.cnosItemSno9 = cnosItemSno9;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return mndtItemYn9;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}

	/**
	 * Slot 10 is the last numbered item slot. The cnosItemNm1 group that follows starts a separate
	 * run of ten groups with no built-in link to these numbers.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno10() {
		return cnosItemSno10;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno10(BigDecimal cnosItemSno10) {
		this.cnosItemSno10 = cnosItemSno10;
	}

	/**
	 * Last flag of the numbered slots; hashCode and equals append it right after cnosItemSno10.
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return mndtItemYn10;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}

	/**
	 * cnosItemNm1 opens the first of ten eight-field groups. Each group holds cnosItemNm,
	 * cnosDetlItemSno, cnosItemInptTypCd, cnosItemInptUnitCd, afiCnosItemInptUnitNm,
	 * rcrdMndtItdvCd, cnosDetlItemNm and enfcId, in that order in hashCode and equals. Sharing
	 * suffix 1 with cnosItemSno1 ties them by name only.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}

	/**
	 * Detail number for group 1, a BigDecimal. It is compared with BigDecimal.equals, so 7 and
	 * 7.00 count as different values.
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno1() {
		return cnosDetlItemSno1;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno1(BigDecimal cnosDetlItemSno1) {
		this.cnosDetlItemSno1 = cnosDetlItemSno1;
	}

	/**
	 * Three-character input type code kept as free text; this class does not interpret it or
	 * change other fields because of it.
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd1() {
		return cnosItemInptTypCd1;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd1(String cnosItemInptTypCd1) {
		this.cnosItemInptTypCd1 = cnosItemInptTypCd1;
	}

	/**
	 * Input unit code for group 1; it is held apart from afiCnosItemInptUnitNm1.
	 */
	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd1() {
		return cnosItemInptUnitCd1;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd1(String cnosItemInptUnitCd1) {
		this.cnosItemInptUnitCd1 = cnosItemInptUnitCd1;
	}

	/**
	 * afiCnosItemInptUnitNm1 is independent of cnosItemInptUnitCd1: setting the code does not fill
	 * in or update this name, and the two can disagree.
	 */
	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm1() {
		return afiCnosItemInptUnitNm1;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm1(String afiCnosItemInptUnitNm1) {
		this.afiCnosItemInptUnitNm1 = afiCnosItemInptUnitNm1;
	}

	/**
	 * One-character code with no check of allowed values; null is accepted.
	 */
	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd1() {
		return rcrdMndtItdvCd1;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd1(String rcrdMndtItdvCd1) {
		this.rcrdMndtItdvCd1 = rcrdMndtItdvCd1;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm1() {
		return cnosDetlItemNm1;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm1(String cnosDetlItemNm1) {
		this.cnosDetlItemNm1 = cnosDetlItemNm1;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId1() {
		return enfcId1;
	}

	/**
	 * Last field of group 1; in equals and hashCode it comes just before cnosItemNm2.
	 */
	@LocalName("시행자ID Setter Method")
	public void setEnfcId1(String enfcId1) {
		this.enfcId1 = enfcId1;
	}

	/**
	 * Group 2 has the same eight fields as group 1. Its values are stored and compared the same
	 * way, and nothing copies values between groups.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return cnosItemNm2;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}

	/**
	 * Group 2 detail number; BigDecimal scale matters under equals here too.
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno2() {
		return cnosDetlItemSno2;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno2(BigDecimal cnosDetlItemSno2) {
		this.cnosDetlItemSno2 = cnosDetlItemSno2;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd2() {
		return cnosItemInptTypCd2;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd2(String cnosItemInptTypCd2) {
		this.cnosItemInptTypCd2 = cnosItemInptTypCd2;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd2() {
		return cnosItemInptUnitCd2;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd2(String cnosItemInptUnitCd2) {
		this.cnosItemInptUnitCd2 = cnosItemInptUnitCd2;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm2() {
		return afiCnosItemInptUnitNm2;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm2(String afiCnosItemInptUnitNm2) {
		this.afiCnosItemInptUnitNm2 = afiCnosItemInptUnitNm2;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd2() {
		return rcrdMndtItdvCd2;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd2(String rcrdMndtItdvCd2) {
		this.rcrdMndtItdvCd2 = rcrdMndtItdvCd2;
	}

	/**
	 * Group 2 detail name, up to 400 characters by annotation.
	 */
	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm2() {
		return cnosDetlItemNm2;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm2(String cnosDetlItemNm2) {
		this.cnosDetlItemNm2 = cnosDetlItemNm2;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId2() {
		return enfcId2;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId2(String enfcId2) {
		this.enfcId2 = enfcId2;
	}

	/**
	 * Group 3 opens with cnosItemNm3. A caller that leaves whole groups unset just gets nulls back
	 * from their getters.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return cnosItemNm3;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}

	/**
	 * Group 3 detail number; a null here is folded into hashCode as 0.
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno3() {
		return cnosDetlItemSno3;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno3(BigDecimal cnosDetlItemSno3) {
		this.cnosDetlItemSno3 = cnosDetlItemSno3;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd3() {
		return cnosItemInptTypCd3;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd3(String cnosItemInptTypCd3) {
		this.cnosItemInptTypCd3 = cnosItemInptTypCd3;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd3() {
		return cnosItemInptUnitCd3;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd3(String cnosItemInptUnitCd3) {
		this.cnosItemInptUnitCd3 = cnosItemInptUnitCd3;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm3() {
		return afiCnosItemInptUnitNm3;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm3(String afiCnosItemInptUnitNm3) {
		this.afiCnosItemInptUnitNm3 = afiCnosItemInptUnitNm3;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd3() {
		return rcrdMndtItdvCd3;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd3(String rcrdMndtItdvCd3) {
		this.rcrdMndtItdvCd3 = rcrdMndtItdvCd3;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm3() {
		return cnosDetlItemNm3;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm3(String cnosDetlItemNm3) {
		this.cnosDetlItemNm3 = cnosDetlItemNm3;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId3() {
		return enfcId3;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId3(String enfcId3) {
		this.enfcId3 = enfcId3;
	}

	/**
	 * Group 4 opens here. These eight accessor pairs follow group 1's pattern exactly, differing
	 * only in suffix.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return cnosItemNm4;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}

	/**
	 * Group 4 detail number, returned as the same BigDecimal instance that was set.
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno4() {
		return cnosDetlItemSno4;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno4(BigDecimal cnosDetlItemSno4) {
		this.cnosDetlItemSno4 = cnosDetlItemSno4;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd4() {
		return cnosItemInptTypCd4;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd4(String cnosItemInptTypCd4) {
		this.cnosItemInptTypCd4 = cnosItemInptTypCd4;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd4() {
		return cnosItemInptUnitCd4;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd4(String cnosItemInptUnitCd4) {
		this.cnosItemInptUnitCd4 = cnosItemInptUnitCd4;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm4() {
		return afiCnosItemInptUnitNm4;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm4(String afiCnosItemInptUnitNm4) {
		this.afiCnosItemInptUnitNm4 = afiCnosItemInptUnitNm4;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd4() {
		return rcrdMndtItdvCd4;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd4(String rcrdMndtItdvCd4) {
		this.rcrdMndtItdvCd4 = rcrdMndtItdvCd4;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm4() {
		return cnosDetlItemNm4;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm4(String cnosDetlItemNm4) {
		this.cnosDetlItemNm4 = cnosDetlItemNm4;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId4() {
		return enfcId4;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId4(String enfcId4) {
		this.enfcId4 = enfcId4;
	}

	/**
	 * Group 5 opens here. Because every group is appended in full, a value set in group 5 changes
	 * hashCode even when groups 1 to 4 are empty.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return cnosItemNm5;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno5() {
		return cnosDetlItemSno5;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno5(BigDecimal cnosDetlItemSno5) {
		this.cnosDetlItemSno5 = cnosDetlItemSno5;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd5() {
		return cnosItemInptTypCd5;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd5(String cnosItemInptTypCd5) {
		this.cnosItemInptTypCd5 = cnosItemInptTypCd5;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd5() {
		return cnosItemInptUnitCd5;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd5(String cnosItemInptUnitCd5) {
		this.cnosItemInptUnitCd5 = cnosItemInptUnitCd5;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm5() {
		return afiCnosItemInptUnitNm5;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm5(String afiCnosItemInptUnitNm5) {
		this.afiCnosItemInptUnitNm5 = afiCnosItemInptUnitNm5;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd5() {
		return rcrdMndtItdvCd5;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd5(String rcrdMndtItdvCd5) {
		this.rcrdMndtItdvCd5 = rcrdMndtItdvCd5;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm5() {
		return cnosDetlItemNm5;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm5(String cnosDetlItemNm5) {
		this.cnosDetlItemNm5 = cnosDetlItemNm5;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId5() {
		return enfcId5;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId5(String enfcId5) {
		this.enfcId5 = enfcId5;
	}

	/**
	 * Group 6 opens here. In equals a mismatch in group 6 stops the comparison before groups 7 to
	 * 10 and the later fields are read.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return cnosItemNm6;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno6() {
		return cnosDetlItemSno6;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno6(BigDecimal cnosDetlItemSno6) {
		this.cnosDetlItemSno6 = cnosDetlItemSno6;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd6() {
		return cnosItemInptTypCd6;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd6(String cnosItemInptTypCd6) {
		this.cnosItemInptTypCd6 = cnosItemInptTypCd6;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd6() {
		return cnosItemInptUnitCd6;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd6(String cnosItemInptUnitCd6) {
		this.cnosItemInptUnitCd6 = cnosItemInptUnitCd6;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm6() {
		return afiCnosItemInptUnitNm6;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm6(String afiCnosItemInptUnitNm6) {
		this.afiCnosItemInptUnitNm6 = afiCnosItemInptUnitNm6;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd6() {
		return rcrdMndtItdvCd6;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd6(String rcrdMndtItdvCd6) {
		this.rcrdMndtItdvCd6 = rcrdMndtItdvCd6;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm6() {
		return cnosDetlItemNm6;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm6(String cnosDetlItemNm6) {
		this.cnosDetlItemNm6 = cnosDetlItemNm6;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId6() {
		return enfcId6;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId6(String enfcId6) {
		this.enfcId6 = enfcId6;
	}

	/**
	 * Group 7 opens here; it is stored and returned with no conversion.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return cnosItemNm7;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno7() {
		return cnosDetlItemSno7;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno7(BigDecimal cnosDetlItemSno7) {
		this.cnosDetlItemSno7 = cnosDetlItemSno7;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd7() {
		return cnosItemInptTypCd7;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd7(String cnosItemInptTypCd7) {
		this.cnosItemInptTypCd7 = cnosItemInptTypCd7;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd7() {
		return cnosItemInptUnitCd7;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd7(String cnosItemInptUnitCd7) {
		this.cnosItemInptUnitCd7 = cnosItemInptUnitCd7;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm7() {
		return afiCnosItemInptUnitNm7;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm7(String afiCnosItemInptUnitNm7) {
		this.afiCnosItemInptUnitNm7 = afiCnosItemInptUnitNm7;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd7() {
		return rcrdMndtItdvCd7;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd7(String rcrdMndtItdvCd7) {
		this.rcrdMndtItdvCd7 = rcrdMndtItdvCd7;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm7() {
		return cnosDetlItemNm7;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm7(String cnosDetlItemNm7) {
		this.cnosDetlItemNm7 = cnosDetlItemNm7;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId7() {
		return enfcId7;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId7(String enfcId7) {
		this.enfcId7 = enfcId7;
	}

	/**
	 * Group 8 opens here. Like the others, it has no relation to the list in
	 * mnrCareRcrdPhrsDVOList.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return cnosItemNm8;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno8() {
		return cnosDetlItemSno8;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno8(BigDecimal cnosDetlItemSno8) {
		this.cnosDetlItemSno8 = cnosDetlItemSno8;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd8() {
		return cnosItemInptTypCd8;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd8(String cnosItemInptTypCd8) {
		this.cnosItemInptTypCd8 = cnosItemInptTypCd8;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd8() {
		return cnosItemInptUnitCd8;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd8(String cnosItemInptUnitCd8) {
		this.cnosItemInptUnitCd8 = cnosItemInptUnitCd8;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm8() {
		return afiCnosItemInptUnitNm8;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm8(String afiCnosItemInptUnitNm8) {
		this.afiCnosItemInptUnitNm8 = afiCnosItemInptUnitNm8;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd8() {
		return rcrdMndtItdvCd8;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd8(String rcrdMndtItdvCd8) {
		this.rcrdMndtItdvCd8 = rcrdMndtItdvCd8;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm8() {
		return cnosDetlItemNm8;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm8(String cnosDetlItemNm8) {
		this.cnosDetlItemNm8 = cnosDetlItemNm8;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId8() {
		return enfcId8;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId8(String enfcId8) {
		this.enfcId8 = enfcId8;
	}

	/**
	 * Group 9 opens here; null values are allowed for all eight of its fields.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return cnosItemNm9;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno9() {
		return cnosDetlItemSno9;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno9(BigDecimal cnosDetlItemSno9) {
		this.cnosDetlItemSno9 = cnosDetlItemSno9;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd9() {
		return cnosItemInptTypCd9;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd9(String cnosItemInptTypCd9) {
		this.cnosItemInptTypCd9 = cnosItemInptTypCd9;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd9() {
		return cnosItemInptUnitCd9;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd9(String cnosItemInptUnitCd9) {
		this.cnosItemInptUnitCd9 = cnosItemInptUnitCd9;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm9() {
		return afiCnosItemInptUnitNm9;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm9(String afiCnosItemInptUnitNm9) {
		this.afiCnosItemInptUnitNm9 = afiCnosItemInptUnitNm9;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd9() {
		return rcrdMndtItdvCd9;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd9(String rcrdMndtItdvCd9) {
		this.rcrdMndtItdvCd9 = rcrdMndtItdvCd9;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm9() {
		return cnosDetlItemNm9;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm9(String cnosDetlItemNm9) {
		this.cnosDetlItemNm9 = cnosDetlItemNm9;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId9() {
		return enfcId9;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId9(String enfcId9) {
		this.enfcId9 = enfcId9;
	}

	/**
	 * Group 10 is the last of the eight-field groups; the class declares no cnosItemNm11 or later.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return cnosItemNm10;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		this.cnosItemNm10 = cnosItemNm10;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno10() {
		return cnosDetlItemSno10;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno10(BigDecimal cnosDetlItemSno10) {
		this.cnosDetlItemSno10 = cnosDetlItemSno10;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd10() {
		return cnosItemInptTypCd10;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd10(String cnosItemInptTypCd10) {
		this.cnosItemInptTypCd10 = cnosItemInptTypCd10;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd10() {
		return cnosItemInptUnitCd10;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd10(String cnosItemInptUnitCd10) {
		this.cnosItemInptUnitCd10 = cnosItemInptUnitCd10;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm10() {
		return afiCnosItemInptUnitNm10;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm10(String afiCnosItemInptUnitNm10) {
		this.afiCnosItemInptUnitNm10 = afiCnosItemInptUnitNm10;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd10() {
		return rcrdMndtItdvCd10;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd10(String rcrdMndtItdvCd10) {
		this.rcrdMndtItdvCd10 = rcrdMndtItdvCd10;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm10() {
		return cnosDetlItemNm10;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm10(String cnosDetlItemNm10) {
		this.cnosDetlItemNm10 = cnosDetlItemNm10;
	}

	/**
	 * enfcId10 closes the repeated blocks. Everything after it in hashCode and equals is a single,
	 * unnumbered field.
	 */
	@LocalName("시행자ID Getter Method")
	public String getEnfcId10() {
		return enfcId10;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId10(String enfcId10) {
		this.enfcId10 = enfcId10;
	}

	/**
	 * carcBefrCtn and carcAftrCtn are separate 500-character fields; neither accessor reads or
	 * changes the other.
	 */
	@LocalName("간호기록이전내용 Getter Method")
	public String getCarcBefrCtn() {
		return carcBefrCtn;
	}

	@LocalName("간호기록이전내용 Setter Method")
	public void setCarcBefrCtn(String carcBefrCtn) {
		this.carcBefrCtn = carcBefrCtn;
	}

	/**
	 * Returns carcAftrCtn as last stored. Nothing here combines it with carcBefrCtn or with any
	 * group value.
	 */
	@LocalName("간호기록이후내용 Getter Method")
	public String getCarcAftrCtn() {
		return carcAftrCtn;
	}

	@LocalName("간호기록이후내용 Setter Method")
	public void setCarcAftrCtn(String carcAftrCtn) {
		this.carcAftrCtn = carcAftrCtn;
	}

	/**
	 * carePlanCd is held as a ten-character code string with no lookup or check.
	 */
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	/**
	 * crcmCarcLrclCd and crcmCarcMdcsCd are both six-character codes. Nothing here checks that the
	 * second belongs under the first, so any pair can be stored.
	 */
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}

	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	/**
	 * Returns crcmCarcMdcsCd; it can be set without crcmCarcLrclCd being set.
	 */
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}

	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	/**
	 * afiStepSnoStr is kept as a single String of up to 25 characters by annotation; this class
	 * neither splits nor parses it.
	 */
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	/**
	 * dayDvsnCd is one character by annotation, with no restriction on its value in this class.
	 */
	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return ensnCdNm;
	}

	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}

	/**
	 * apstYmd is a String, not a date type, so equals compares it character by character. Two
	 * spellings of the same day therefore count as different values.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * apfnYmd is stored with no reference to apstYmd: either can be set without the other, and no
	 * ordering between them is checked here.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * careRcphTypeCd is a one-character code, returned exactly as stored.
	 */
	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd() {
		return careRcphTypeCd;
	}

	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = careRcphTypeCd;
	}

	@LocalName("임시작업일련번호 Getter Method")
	public BigDecimal getTmprWorkSno() {
		return tmprWorkSno;
	}

	@LocalName("임시작업일련번호 Setter Method")
	public void setTmprWorkSno(BigDecimal tmprWorkSno) {
		this.tmprWorkSno = tmprWorkSno;
	}

	/**
	 * dvsnCdNm is kept apart from dvsnCd; setting one does not update the other.
	 */
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	/**
	 * acttKornDfnnCtn and acttEnsnDfnnCtn are parallel 3000-character text fields, each set on its
	 * own.
	 */
	@LocalName("활동한글정의내용 Getter Method")
	public String getActtKornDfnnCtn() {
		return acttKornDfnnCtn;
	}

	@LocalName("활동한글정의내용 Setter Method")
	public void setActtKornDfnnCtn(String acttKornDfnnCtn) {
		this.acttKornDfnnCtn = acttKornDfnnCtn;
	}

	@LocalName("활동영문정의내용 Getter Method")
	public String getActtEnsnDfnnCtn() {
		return acttEnsnDfnnCtn;
	}

	@LocalName("활동영문정의내용 Setter Method")
	public void setActtEnsnDfnnCtn(String acttEnsnDfnnCtn) {
		this.acttEnsnDfnnCtn = acttEnsnDfnnCtn;
	}

	/**
	 * dmanCd and dmanNm are stored separately, so a code and a name that do not match each other
	 * can both be held.
	 */
	@LocalName("도메인코드 Getter Method")
	public String getDmanCd() {
		return dmanCd;
	}

	@LocalName("도메인코드 Setter Method")
	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}

	@LocalName("도메인명 Getter Method")
	public String getDmanNm() {
		return dmanNm;
	}

	@LocalName("도메인명 Setter Method")
	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}

	/**
	 * clasCd and clasNm follow the same split as dmanCd and dmanNm: a five-character code and a
	 * 100-character name with no link between them.
	 */
	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return clasCd;
	}

	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	@LocalName("Class명 Getter Method")
	public String getClasNm() {
		return clasNm;
	}

	@LocalName("Class명 Setter Method")
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	/**
	 * tmprUseCtn holds up to 50 characters by annotation and is compared in equals like any other
	 * field.
	 */
	@LocalName("임시사용내용 Getter Method")
	public String getTmprUseCtn() {
		return tmprUseCtn;
	}

	@LocalName("임시사용내용 Setter Method")
	public void setTmprUseCtn(String tmprUseCtn) {
		this.tmprUseCtn = tmprUseCtn;
	}

	/**
	 * useYn is a one-character String flag. The class reads it nowhere, so storing any value
	 * changes no behaviour here beyond equals and hashCode.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * dvsnCd is a one-character code; dvsnVl below is stored next to it without any check that the
	 * two agree.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Returns dvsnVl; it is the last String field appended in hashCode and equals before the two
	 * DVO fields.
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * Returns the stored MnrCareRcrdPhrsDVO reference itself. Changes made through it alter what
	 * this object's equals and hashCode produce, since both pass the DVO to its own equals and
	 * hashCode.
	 */
	@LocalName("간호기록문구 관리DVO Getter Method")
	public MnrCareRcrdPhrsDVO getMnrCareRcrdPhrsDVO() {
		return mnrCareRcrdPhrsDVO;
	}

	/**
	 * Stores the caller's instance without copying it, so the caller and this object share it;
	 * null is accepted.
	 */
	@LocalName("간호기록문구 관리DVO Setter Method")
	public void setMnrCareRcrdPhrsDVO(MnrCareRcrdPhrsDVO mnrCareRcrdPhrsDVO) {
		this.mnrCareRcrdPhrsDVO = mnrCareRcrdPhrsDVO;
	}

	/**
	 * Returns mnrCareRcrdPhrsDVOList, which is kept apart from the single mnrCareRcrdPhrsDVO
	 * field; setting one never fills the other.
	 */
	@LocalName("간호기록문구 관리DVO Getter Method")
	public List<MnrCareRcrdPhrsDVO> getMnrCareRcrdPhrsDVOList() {
		// The field itself is returned, so adding to or removing from this list changes this
		// object's state, hashCode included, without any setter call.
		return mnrCareRcrdPhrsDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here. null clears the field, and hashCode then counts it as 0.
	 */
	@LocalName("간호기록문구 관리DVO Setter Method")
	public void setMnrCareRcrdPhrsDVOList(List<MnrCareRcrdPhrsDVO> mnrCareRcrdPhrsDVOList) {
		this.mnrCareRcrdPhrsDVOList = mnrCareRcrdPhrsDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection rather than a hand-written field list, so a newly added field
	 * appears in the output with no change to this method.
	 */
	@Override
	public String toString() {
		// reflectionToString uses the default style: the class name, an @ with the identity hash
		// in hex (not hashCode), then name=value pairs in brackets, with null shown as <null>.
		// Superclass fields are included, and static and transient ones are left out. Nested DVO
		// values print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the same fields in the same order that equals compares, so two instances that equals
	 * reports as equal always get the same hash. Inherited fields are not included. Because every
	 * input can be changed through a setter, an instance used as a HashMap key or HashSet element
	 * and then modified will hash differently, and later lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed 17 and multiplier 37: each append sets total
		// = total * 37 + h, where h is the field's hashCode or 0 for null, and int overflow simply
		// wraps. If carcPhrsCd were the only field and it were null, the result would be 17 * 37 =
		// 629. The real chain repeats this step for every field, so reordering the appends changes
		// every hash value.
		return new HashCodeBuilder()
				.append(carcPhrsCd)
				.append(kornCdNm)
				.append(acttDvsnCd)
				.append(acttTypeDvsnCd)
				.append(cnosItemSno1)
				.append(mndtItemYn1)
				.append(cnosItemSno2)
				.append(mndtItemYn2)
				.append(cnosItemSno3)
				.append(mndtItemYn3)
				.append(cnosItemSno4)
				.append(mndtItemYn4)
				.append(cnosItemSno5)
				.append(mndtItemYn5)
				.append(cnosItemSno6)
				.append(mndtItemYn6)
				.append(cnosItemSno7)
				.append(mndtItemYn7)
				.append(cnosItemSno8)
				.append(mndtItemYn8)
				.append(cnosItemSno9)
				.append(mndtItemYn9)
				.append(cnosItemSno10)
				.append(mndtItemYn10)
				.append(cnosItemNm1)
				.append(cnosDetlItemSno1)
				.append(cnosItemInptTypCd1)
				.append(cnosItemInptUnitCd1)
				.append(afiCnosItemInptUnitNm1)
				.append(rcrdMndtItdvCd1)
				.append(cnosDetlItemNm1)
				.append(enfcId1)
				.append(cnosItemNm2)
				.append(cnosDetlItemSno2)
				.append(cnosItemInptTypCd2)
				.append(cnosItemInptUnitCd2)
				.append(afiCnosItemInptUnitNm2)
				.append(rcrdMndtItdvCd2)
				.append(cnosDetlItemNm2)
				.append(enfcId2)
				.append(cnosItemNm3)
				.append(cnosDetlItemSno3)
				.append(cnosItemInptTypCd3)
				.append(cnosItemInptUnitCd3)
				.append(afiCnosItemInptUnitNm3)
				.append(rcrdMndtItdvCd3)
				.append(cnosDetlItemNm3)
				.append(enfcId3)
				.append(cnosItemNm4)
				.append(cnosDetlItemSno4)
				.append(cnosItemInptTypCd4)
				.append(cnosItemInptUnitCd4)
				.append(afiCnosItemInptUnitNm4)
				.append(rcrdMndtItdvCd4)
				.append(cnosDetlItemNm4)
				.append(enfcId4)
				.append(cnosItemNm5)
				.append(cnosDetlItemSno5)
				.append(cnosItemInptTypCd5)
				.append(cnosItemInptUnitCd5)
				.append(afiCnosItemInptUnitNm5)
				.append(rcrdMndtItdvCd5)
				.append(cnosDetlItemNm5)
				.append(enfcId5)
				.append(cnosItemNm6)
				.append(cnosDetlItemSno6)
				.append(cnosItemInptTypCd6)
				.append(cnosItemInptUnitCd6)
				.append(afiCnosItemInptUnitNm6)
				.append(rcrdMndtItdvCd6)
				.append(cnosDetlItemNm6)
				.append(enfcId6)
				.append(cnosItemNm7)
				.append(cnosDetlItemSno7)
				.append(cnosItemInptTypCd7)
				.append(cnosItemInptUnitCd7)
				.append(afiCnosItemInptUnitNm7)
				.append(rcrdMndtItdvCd7)
				.append(cnosDetlItemNm7)
				.append(enfcId7)
				.append(cnosItemNm8)
				.append(cnosDetlItemSno8)
				.append(cnosItemInptTypCd8)
				.append(cnosItemInptUnitCd8)
				.append(afiCnosItemInptUnitNm8)
				.append(rcrdMndtItdvCd8)
				.append(cnosDetlItemNm8)
				.append(enfcId8)
				.append(cnosItemNm9)
				.append(cnosDetlItemSno9)
				.append(cnosItemInptTypCd9)
				.append(cnosItemInptUnitCd9)
				.append(afiCnosItemInptUnitNm9)
				.append(rcrdMndtItdvCd9)
				.append(cnosDetlItemNm9)
				.append(enfcId9)
				.append(cnosItemNm10)
				.append(cnosDetlItemSno10)
				.append(cnosItemInptTypCd10)
				.append(cnosItemInptUnitCd10)
				.append(afiCnosItemInptUnitNm10)
				.append(rcrdMndtItdvCd10)
				.append(cnosDetlItemNm10)
				.append(enfcId10)
				.append(carcBefrCtn)
				.append(carcAftrCtn)
				.append(carePlanCd)
				.append(crcmCarcLrclCd)
				.append(crcmCarcMdcsCd)
				.append(focsCd)
				.append(otcmCd)
				.append(inrvCd)
				.append(afiStepSnoStr)
				.append(dayDvsnCd)
				.append(ensnCdNm)
				.append(apstYmd)
				.append(apfnYmd)
				.append(careRcphTypeCd)
				.append(tmprWorkSno)
				.append(dvsnCdNm)
				.append(acttKornDfnnCtn)
				.append(acttEnsnDfnnCtn)
				.append(dmanCd)
				.append(dmanNm)
				.append(clasCd)
				.append(clasNm)
				.append(tmprUseCtn)
				.append(useYn)
				.append(dvsnCd)
				.append(dvsnVl)
				.append(mnrCareRcrdPhrsDVO)
				.append(mnrCareRcrdPhrsDVOList)
				.toHashCode();
	}

	/**
	 * Equality is by field value over the fields declared in this class, not by identity and not
	 * over EHRCommonVO's fields. The field list matches hashCode's, which keeps the two methods
	 * consistent; adding a field to one without the other would break that.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so null falls through to return false without a
		// NullPointerException. Subclass instances pass this test and are compared on these fields
		// only.
		if (obj instanceof MnrCareRcrdPhrsBVO) {
		    // This cast cannot throw ClassCastException, because the instanceof test has just
		    // passed. It gives direct access to the other instance's private fields.
		    MnrCareRcrdPhrsBVO vo = (MnrCareRcrdPhrsBVO) obj;

			// Each append compares one pair with equals, treating two nulls as equal and a null
			// against a non-null as unequal. After the first mismatch the builder skips every
			// later comparison. For example, two objects with equal carcPhrsCd but kornCdNm null
			// in one and set in the other come out false at the second append. BigDecimal fields
			// compare with scale, and the list compares its elements in order using
			// MnrCareRcrdPhrsDVO.equals.
			return new EqualsBuilder()
				.append(this.carcPhrsCd, vo.carcPhrsCd)
				.append(this.kornCdNm, vo.kornCdNm)
				.append(this.acttDvsnCd, vo.acttDvsnCd)
				.append(this.acttTypeDvsnCd, vo.acttTypeDvsnCd)
				.append(this.cnosItemSno1, vo.cnosItemSno1)
				.append(this.mndtItemYn1, vo.mndtItemYn1)
				.append(this.cnosItemSno2, vo.cnosItemSno2)
				.append(this.mndtItemYn2, vo.mndtItemYn2)
				.append(this.cnosItemSno3, vo.cnosItemSno3)
				.append(this.mndtItemYn3, vo.mndtItemYn3)
				.append(this.cnosItemSno4, vo.cnosItemSno4)
				.append(this.mndtItemYn4, vo.mndtItemYn4)
				.append(this.cnosItemSno5, vo.cnosItemSno5)
				.append(this.mndtItemYn5, vo.mndtItemYn5)
				.append(this.cnosItemSno6, vo.cnosItemSno6)
				.append(this.mndtItemYn6, vo.mndtItemYn6)
				.append(this.cnosItemSno7, vo.cnosItemSno7)
				.append(this.mndtItemYn7, vo.mndtItemYn7)
				.append(this.cnosItemSno8, vo.cnosItemSno8)
				.append(this.mndtItemYn8, vo.mndtItemYn8)
				.append(this.cnosItemSno9, vo.cnosItemSno9)
				.append(this.mndtItemYn9, vo.mndtItemYn9)
				.append(this.cnosItemSno10, vo.cnosItemSno10)
				.append(this.mndtItemYn10, vo.mndtItemYn10)
				.append(this.cnosItemNm1, vo.cnosItemNm1)
				.append(this.cnosDetlItemSno1, vo.cnosDetlItemSno1)
				.append(this.cnosItemInptTypCd1, vo.cnosItemInptTypCd1)
				.append(this.cnosItemInptUnitCd1, vo.cnosItemInptUnitCd1)
				.append(this.afiCnosItemInptUnitNm1, vo.afiCnosItemInptUnitNm1)
				.append(this.rcrdMndtItdvCd1, vo.rcrdMndtItdvCd1)
				.append(this.cnosDetlItemNm1, vo.cnosDetlItemNm1)
				.append(this.enfcId1, vo.enfcId1)
				.append(this.cnosItemNm2, vo.cnosItemNm2)
				.append(this.cnosDetlItemSno2, vo.cnosDetlItemSno2)
				.append(this.cnosItemInptTypCd2, vo.cnosItemInptTypCd2)
				.append(this.cnosItemInptUnitCd2, vo.cnosItemInptUnitCd2)
				.append(this.afiCnosItemInptUnitNm2, vo.afiCnosItemInptUnitNm2)
				.append(this.rcrdMndtItdvCd2, vo.rcrdMndtItdvCd2)
				.append(this.cnosDetlItemNm2, vo.cnosDetlItemNm2)
				.append(this.enfcId2, vo.enfcId2)
				.append(this.cnosItemNm3, vo.cnosItemNm3)
				.append(this.cnosDetlItemSno3, vo.cnosDetlItemSno3)
				.append(this.cnosItemInptTypCd3, vo.cnosItemInptTypCd3)
				.append(this.cnosItemInptUnitCd3, vo.cnosItemInptUnitCd3)
				.append(this.afiCnosItemInptUnitNm3, vo.afiCnosItemInptUnitNm3)
				.append(this.rcrdMndtItdvCd3, vo.rcrdMndtItdvCd3)
				.append(this.cnosDetlItemNm3, vo.cnosDetlItemNm3)
				.append(this.enfcId3, vo.enfcId3)
				.append(this.cnosItemNm4, vo.cnosItemNm4)
				.append(this.cnosDetlItemSno4, vo.cnosDetlItemSno4)
				.append(this.cnosItemInptTypCd4, vo.cnosItemInptTypCd4)
				.append(this.cnosItemInptUnitCd4, vo.cnosItemInptUnitCd4)
				.append(this.afiCnosItemInptUnitNm4, vo.afiCnosItemInptUnitNm4)
				.append(this.rcrdMndtItdvCd4, vo.rcrdMndtItdvCd4)
				.append(this.cnosDetlItemNm4, vo.cnosDetlItemNm4)
				.append(this.enfcId4, vo.enfcId4)
				.append(this.cnosItemNm5, vo.cnosItemNm5)
				.append(this.cnosDetlItemSno5, vo.cnosDetlItemSno5)
				.append(this.cnosItemInptTypCd5, vo.cnosItemInptTypCd5)
				.append(this.cnosItemInptUnitCd5, vo.cnosItemInptUnitCd5)
				.append(this.afiCnosItemInptUnitNm5, vo.afiCnosItemInptUnitNm5)
				.append(this.rcrdMndtItdvCd5, vo.rcrdMndtItdvCd5)
				.append(this.cnosDetlItemNm5, vo.cnosDetlItemNm5)
				.append(this.enfcId5, vo.enfcId5)
				.append(this.cnosItemNm6, vo.cnosItemNm6)
				.append(this.cnosDetlItemSno6, vo.cnosDetlItemSno6)
				.append(this.cnosItemInptTypCd6, vo.cnosItemInptTypCd6)
				.append(this.cnosItemInptUnitCd6, vo.cnosItemInptUnitCd6)
				.append(this.afiCnosItemInptUnitNm6, vo.afiCnosItemInptUnitNm6)
				.append(this.rcrdMndtItdvCd6, vo.rcrdMndtItdvCd6)
				.append(this.cnosDetlItemNm6, vo.cnosDetlItemNm6)
				.append(this.enfcId6, vo.enfcId6)
				.append(this.cnosItemNm7, vo.cnosItemNm7)
				.append(this.cnosDetlItemSno7, vo.cnosDetlItemSno7)
				.append(this.cnosItemInptTypCd7, vo.cnosItemInptTypCd7)
				.append(this.cnosItemInptUnitCd7, vo.cnosItemInptUnitCd7)
				.append(this.afiCnosItemInptUnitNm7, vo.afiCnosItemInptUnitNm7)
				.append(this.rcrdMndtItdvCd7, vo.rcrdMndtItdvCd7)
				.append(this.cnosDetlItemNm7, vo.cnosDetlItemNm7)
				.append(this.enfcId7, vo.enfcId7)
				.append(this.cnosItemNm8, vo.cnosItemNm8)
				.append(this.cnosDetlItemSno8, vo.cnosDetlItemSno8)
				.append(this.cnosItemInptTypCd8, vo.cnosItemInptTypCd8)
				.append(this.cnosItemInptUnitCd8, vo.cnosItemInptUnitCd8)
				.append(this.afiCnosItemInptUnitNm8, vo.afiCnosItemInptUnitNm8)
				.append(this.rcrdMndtItdvCd8, vo.rcrdMndtItdvCd8)
				.append(this.cnosDetlItemNm8, vo.cnosDetlItemNm8)
				.append(this.enfcId8, vo.enfcId8)
				.append(this.cnosItemNm9, vo.cnosItemNm9)
				.append(this.cnosDetlItemSno9, vo.cnosDetlItemSno9)
				.append(this.cnosItemInptTypCd9, vo.cnosItemInptTypCd9)
				.append(this.cnosItemInptUnitCd9, vo.cnosItemInptUnitCd9)
				.append(this.afiCnosItemInptUnitNm9, vo.afiCnosItemInptUnitNm9)
				.append(this.rcrdMndtItdvCd9, vo.rcrdMndtItdvCd9)
				.append(this.cnosDetlItemNm9, vo.cnosDetlItemNm9)
				.append(this.enfcId9, vo.enfcId9)
				.append(this.cnosItemNm10, vo.cnosItemNm10)
				.append(this.cnosDetlItemSno10, vo.cnosDetlItemSno10)
				.append(this.cnosItemInptTypCd10, vo.cnosItemInptTypCd10)
				.append(this.cnosItemInptUnitCd10, vo.cnosItemInptUnitCd10)
				.append(this.afiCnosItemInptUnitNm10, vo.afiCnosItemInptUnitNm10)
				.append(this.rcrdMndtItdvCd10, vo.rcrdMndtItdvCd10)
				.append(this.cnosDetlItemNm10, vo.cnosDetlItemNm10)
				.append(this.enfcId10, vo.enfcId10)
				.append(this.carcBefrCtn, vo.carcBefrCtn)
				.append(this.carcAftrCtn, vo.carcAftrCtn)
				.append(this.carePlanCd, vo.carePlanCd)
				.append(this.crcmCarcLrclCd, vo.crcmCarcLrclCd)
				.append(this.crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
				.append(this.focsCd, vo.focsCd)
				.append(this.otcmCd, vo.otcmCd)
				.append(this.inrvCd, vo.inrvCd)
				.append(this.afiStepSnoStr, vo.afiStepSnoStr)
				.append(this.dayDvsnCd, vo.dayDvsnCd)
				.append(this.ensnCdNm, vo.ensnCdNm)
				.append(this.apstYmd, vo.apstYmd)
				.append(this.apfnYmd, vo.apfnYmd)
				.append(this.careRcphTypeCd, vo.careRcphTypeCd)
				.append(this.tmprWorkSno, vo.tmprWorkSno)
				.append(this.dvsnCdNm, vo.dvsnCdNm)
				.append(this.acttKornDfnnCtn, vo.acttKornDfnnCtn)
				.append(this.acttEnsnDfnnCtn, vo.acttEnsnDfnnCtn)
				.append(this.dmanCd, vo.dmanCd)
				.append(this.dmanNm, vo.dmanNm)
				.append(this.clasCd, vo.clasCd)
				.append(this.clasNm, vo.clasNm)
				.append(this.tmprUseCtn, vo.tmprUseCtn)
				.append(this.useYn, vo.useYn)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.mnrCareRcrdPhrsDVO, vo.mnrCareRcrdPhrsDVO)
				.append(this.mnrCareRcrdPhrsDVOList, vo.mnrCareRcrdPhrsDVOList)
				.isEquals();
		}

		// Reached for null or for any object that is not a MnrCareRcrdPhrsBVO; such objects are
		// never equal to this one, and EHRCommonVO's equals is not consulted.
		return false;
	}

}
