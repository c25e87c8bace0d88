/*
 * Holds one record as a plain value object: a list of SlpBlclMngmDVO detail rows plus thirty-one
 * scalar fields, all strings except one BigDecimal. Callers fill it through the setters and read
 * it back through the getters. No method here checks, converts or derives a value, so each field
 * holds exactly what was last set, or null if never set. Identity comes from equals and hashCode,
 * which walk the same thirty-two fields in the same order, while toString dumps the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor, so every field declared here starts out null, including the
 * detail list.
 */
public class SlpBlclMngmSVO extends EHRCommonVO {
	
	/** 시간채혈관리상세 목록 **/
	private List<SlpBlclMngmDVO> slpBlclMngmDVOList;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;		//이벤트타입코드
	
	/**
	 * hhBlclDt, inptDt, exmnYmd and htrmTrnfStrtYmd are held as strings rather than date types.
	 * Any parsing or ordering of them happens outside this class, and equals compares them
	 * character for character, so the same moment written in two formats makes two objects
	 * unequal.
	 */
	@LocalName("시간채혈일시")
	@Length(23)
	private String hhBlclDt;		//시간채혈일시
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;			//환자번호
	
	@LocalName("입력일시")
	@Length(23)
	private String inptDt;			//입력일시
	
	@LocalName("입력자ID")
	@Length(10)
	private String inprId;			//입력자ID
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;		//내부항목코드
	
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;		//내부항목내용
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;			//내원구분코드
	
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;			//검사일자
	
	@LocalName("혈액형내용")
	@Length(50)
	private String bltyCtn;			//혈액형내용
	
	@LocalName("자가수혈가능여부")
	@Length(1)
	private String oslfTrnfPsblYn;	//자가수혈가능여부
	
	@LocalName("이형수혈설명내용")
	@Length(500)
	private String htrmTrnfDscrCtn;	//이형수혈설명내용
	
	@LocalName("보관Area코드")
	@Length(4)
	private String kpngAreaCd;			//보관Area코드
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;			//비고내용
	
	@LocalName("검사자ID")
	@Length(10)
	private String emprId;			//검사자ID
	
	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn;	//환자BMT기본혈액형내용
	
	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn2;	//환자BMT기본혈액형내용
	
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;		//ABO혈액형코드
	
	@LocalName("RH혈액분류내용")
	@Length(10)
	private String rhBlodClsfCtn;	//RH혈액분류내용
	
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;	//이형수혈가능여부
	
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;	//환자적혈구기본혈액형내용
	
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;	//환자혈소판기본혈액형내용
	
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;			//담당의사명
	
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;			//AntibodyIdentificationTest내용
	
	@LocalName("이형수혈시작일자")
	@Length(23)
	private String htrmTrnfStrtYmd;	//이형수혈시작일자
	
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;		//등록장소구분코드
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;			//검체번호
	
	/**
	 * This is the only numeric field. BigDecimal equality counts scale, so through equals below a
	 * value of 1 and a value of 1.0 make two otherwise identical objects unequal. Their hash codes
	 * also differ, because BigDecimal.hashCode includes the scale.
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;			//출력일련번호
	
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;			//등록자ID
	
	@LocalName("최소부적합여부")
	@Length(1)
	private String mnmmIncnYn;		//최소부적합여부
	
	@LocalName("기타데이터")
	@Length(2000)
	private String etcData;			//기타데이터
	
	/**
	 * Returns the stored list itself, not a copy. Adding or removing detail rows through the
	 * returned reference changes this object and its hash code, so an instance held in a HashSet
	 * or used as a HashMap key must not be changed this way.
	 */
	public List<SlpBlclMngmDVO> getSlpBlclMngmDVOList() {
		return slpBlclMngmDVOList;
	}

	/**
	 * Stores the caller's reference exactly as passed, so later changes the caller makes to that
	 * list show up here as well. Null is accepted and is then what the getter returns.
	 */
	public void setSlpBlclMngmDVOList(List<SlpBlclMngmDVO> slpBlclMngmDVOList) {
		this.slpBlclMngmDVOList = slpBlclMngmDVOList;
	}
	
    /**
     * Each getter and setter pair from here to the end of the accessors is a bare field read or
     * write, with no validation, trimming or default value.
     */
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("시간채혈일시 Getter Method")
	public String getHhBlclDt() {
		return hhBlclDt;
	}

    @LocalName("시간채혈일시 Setter Method")
	public void setHhBlclDt(String hhBlclDt) {
		this.hhBlclDt = hhBlclDt;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

    @LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

    @LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}

    @LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

    @LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

    @LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

    @LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

    @LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}

    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    @LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

    @LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

    @LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return bltyCtn;
	}

    @LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

    @LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return oslfTrnfPsblYn;
	}

    @LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

    @LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return htrmTrnfDscrCtn;
	}

    @LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

    @LocalName("보관Area코드 Getter Method")
	public String getKpngAreaCd() {
		return kpngAreaCd;
	}

    @LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

    @LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return emprId;
	}

    @LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}

    @LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return ptntBmtBbltCtn;
	}

    @LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

    @LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn2() {
		return ptntBmtBbltCtn2;
	}

    @LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

    @LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

    @LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

    @LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return rhBlodClsfCtn;
	}

    @LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

    @LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}

    @LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

    @LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return ptntRbclBbltCtn;
	}

    @LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

    @LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}

    @LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

    @LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

    @LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}

    @LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}

    @LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

    @LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return htrmTrnfStrtYmd;
	}

    @LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}

    @LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

    @LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

    @LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

    @LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

    @LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}

    @LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

    @LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}

    @LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

    @LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return mnmmIncnYn;
	}

    @LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn(String mnmmIncnYn) {
		this.mnmmIncnYn = mnmmIncnYn;
	}

    @LocalName("기타데이터 Getter Method")
	public String getEtcData() {
		return etcData;
	}

    @LocalName("기타데이터 Setter Method")
	public void setEtcData(String etcData) {
		this.etcData = etcData;
	}
	
    /**
     * vo 데이터 암호화 메소드
     */
    public void encrypt() {
    }

    /**
     * vo 데이터 복호화 메소드
     */
    public void decrypt() {
    }

    /**
     * Builds the text by reflection, so it needs no hand-kept field list and picks up new fields
     * automatically. The detail list prints through the list's own toString, which in turn relies
     * on each SlpBlclMngmDVO's toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same fields, in the same order, that equals compares, which keeps equal objects
     * hashing equally. Adding a field here without also adding it to equals would break that rule.
     * A null field is mixed in as a fixed step rather than throwing, so an object with every field
     * null still gets a stable hash code. The list contributes through List.hashCode, which
     * depends on element order and on each SlpBlclMngmDVO's hashCode.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
			        .append(slpBlclMngmDVOList) // 시간채혈정보 DVO 목록
        			.append(evntTypCd) // 이벤트타입코드
			 		.append(hhBlclDt) // 시간채혈일시
			 		.append(ptno) // 환자번호
			 		.append(inptDt) // 입력일시
			 		.append(inprId) // 입력자ID
			 		.append(inrlItemCd) // 내부항목코드
			 		.append(inrlItemCtn) // 내부항목내용
			 		.append(codvCd) // 내원구분코드
			 		.append(exmnYmd) // 검사일자
			 		.append(bltyCtn) // 혈액형내용
			 		.append(oslfTrnfPsblYn) // 자가수혈가능여부
			 		.append(htrmTrnfDscrCtn) // 이형수혈설명내용
			 		.append(kpngAreaCd) // 보관Area코드
			 		.append(rmrkCtn) // 비고내용
			 		.append(emprId) // 검사자ID
			 		.append(ptntBmtBbltCtn) // 환자BMT기본혈액형내용
			 		.append(ptntBmtBbltCtn2) // 환자BMT기본혈액형내용
			 		.append(aboBltyCd) // ABO혈액형코드
			 		.append(rhBlodClsfCtn) // RH혈액분류내용
			 		.append(htrmTrnfPsblYn) // 이형수혈가능여부
			 		.append(ptntRbclBbltCtn) // 환자적혈구기본혈액형내용
			 		.append(ptntPltlBbltCtn) // 환자혈소판기본혈액형내용
			 		.append(asndrNm) // 담당의사명
			 		.append(aitsCtn) // AntibodyIdentificationTest내용
			 		.append(htrmTrnfStrtYmd) // 이형수혈시작일자
			 		.append(rgstPadvCd) // 등록장소구분코드
			 		.append(spcmNo) // 검체번호
			 		.append(prinSno) // 출력일련번호
			 		.append(rgsrId) // 등록자ID
			 		.append(mnmmIncnYn) // 최소부적합여부
			 		.append(etcData) // 기타데이터
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // It is true for a subclass instance too, and then only the fields declared in this class
        // are compared.
        if (obj instanceof SlpBlclMngmSVO) {
            SlpBlclMngmSVO rhs = (SlpBlclMngmSVO) obj;
            // EqualsBuilder treats two nulls as equal and one null against a value as unequal, and
            // otherwise calls equals on the pair, so two fresh objects with every field null
            // compare equal. The list pair matches only when both lists hold equal elements in the
            // same order, so the same detail rows in a different order make the objects unequal.
            // Fields inherited from EHRCommonVO are never appended and never change the result.
            return new EqualsBuilder()
	             .append(slpBlclMngmDVOList, rhs.slpBlclMngmDVOList) // 시간채혈정보 DVO 목록
        	     .append(evntTypCd, rhs.evntTypCd) // 이벤트타입코드
	             .append(hhBlclDt, rhs.hhBlclDt) // 시간채혈일시
	             .append(ptno, rhs.ptno) // 환자번호
	             .append(inptDt, rhs.inptDt) // 입력일시
	             .append(inprId, rhs.inprId) // 입력자ID
	             .append(inrlItemCd, rhs.inrlItemCd) // 내부항목코드
	             .append(inrlItemCtn, rhs.inrlItemCtn) // 내부항목내용
	             .append(codvCd, rhs.codvCd) // 내원구분코드
	             .append(exmnYmd, rhs.exmnYmd) // 검사일자
	             .append(bltyCtn, rhs.bltyCtn) // 혈액형내용
	             .append(oslfTrnfPsblYn, rhs.oslfTrnfPsblYn) // 자가수혈가능여부
	             .append(htrmTrnfDscrCtn, rhs.htrmTrnfDscrCtn) // 이형수혈설명내용
	             .append(kpngAreaCd, rhs.kpngAreaCd) // 보관Area코드
	             .append(rmrkCtn, rhs.rmrkCtn) // 비고내용
	             .append(emprId, rhs.emprId) // 검사자ID
	             .append(ptntBmtBbltCtn, rhs.ptntBmtBbltCtn) // 환자BMT기본혈액형내용
	             .append(ptntBmtBbltCtn2, rhs.ptntBmtBbltCtn2) // 환자BMT기본혈액형내용
	             .append(aboBltyCd, rhs.aboBltyCd) // ABO혈액형코드
	             .append(rhBlodClsfCtn, rhs.rhBlodClsfCtn) // RH혈액분류내용
	             .append(htrmTrnfPsblYn, rhs.htrmTrnfPsblYn) // 이형수혈가능여부
	             .append(ptntRbclBbltCtn, rhs.ptntRbclBbltCtn) // 환자적혈구기본혈액형내용
	             .append(ptntPltlBbltCtn, rhs.ptntPltlBbltCtn) // 환자혈소판기본혈액형내용
	             .append(asndrNm, rhs.asndrNm) // 담당의사명
	             .append(aitsCtn, rhs.aitsCtn) // AntibodyIdentificationTest내용
	             .append(htrmTrnfStrtYmd, rhs.htrmTrnfStrtYmd) // 이형수혈시작일자
	             .append(rgstPadvCd, rhs.rgstPadvCd) // 등록장소구분코드
	             .append(spcmNo, rhs.spcmNo) // 검체번호
	             .append(prinSno, rhs.prinSno) // 출력일련번호
	             .append(rgsrId, rhs.rgsrId) // 등록자ID
	             .append(mnmmIncnYn, rhs.mnmmIncnYn) // 최소부적합여부
	            .append(etcData, rhs.etcData) // 기타데이터
             .isEquals();
        }
        // Reached for null and for any object that is not a SlpBlclMngmSVO, for example a
        // SlpBlclMngmDVO whose field values happen to match.
        return false;
    }
}
