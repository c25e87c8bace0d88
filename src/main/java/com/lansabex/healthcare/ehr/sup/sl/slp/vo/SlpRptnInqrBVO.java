/*
 * Holds one set of lookup fields (strings, three BigDecimal numbers and a list of
 * SlpRptnAndWrlsDVO rows) as a plain bean that extends EHRCommonVO. Each field has a getter that
 * returns it and a setter that stores it with no checks. The @LocalName and @Length annotations
 * only record a label and a declared size; nothing in this class reads or enforces them. equals
 * and hashCode are built from the same 35 fields in the same order, and toString lists fields by
 * reflection, so the three always follow whatever the setters last stored.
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
 * 조회 BVO 클래스
 * 
 */
public class SlpRptnInqrBVO extends EHRCommonVO	{

    /** 조회SVO List */
    private List<SlpRptnAndWrlsDVO> slpRptnInqrSVOList;

    /**	이벤트타입코드.	 */
    @LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**	검사결과일련번호.	 */
    @LocalName("검사결과일련번호")
	@Length(10)
	private BigDecimal exrsSno;
	
	/**	시작일자.	 */
    @LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/**	종료일자.	 */
    @LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**	실접수번호.	 */
    @LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;
	
	/**	실접수번호.	 */
    @LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo1;
	
	/**	검체번호.	 */
    @LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	
	/**	환자번호.	 */
    @LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**	검체검사진행상태코드.	 */
    @LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	/**	내원구분코드.	 */
    @LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**	성별코드.	 */
    @LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**	검체코드.	 */
    @LocalName("검체코드")
	@Length(3)
	private String spcmCd;
	
	/**	센터구분코드.	 */
    @LocalName("센터구분코드")
	@Length(3)
	private String cntrDvsnCd;
	
	/**	재작성여부.	 */
    @LocalName("재작성여부")
	@Length(1)
	private String reWrtgYn;
	
	/**	실접수번호.	 */
    @LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;
	
	/**	AFI선택내용.	 */
    @LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	
	/**	삭제여부.	 */
    @LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**	검사종료일자.	 */
    @LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd;
	
	/**	검사종료일자.	 */
    @LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd1;
	
	/**	검사분류코드.	 */
    @LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**	검사실코드.	 */
    @LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	/**	구분코드.	 */
    @LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**	구분코드.	 */
    @LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;
	
	/**	구분코드.	 */
    @LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;
	
	/**	당일여부.	 */
    @LocalName("당일여부")
	@Length(1)
	private String thdyYn;
	
	/**	검사진행상태코드.	 */
    @LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	
	/**	TD시작범위값.	 */
    @LocalName("TD시작범위값")
	@Length(100)
	private String tdStrtRangVl;
	
	/**	TD종료범위값.	 */
    @LocalName("TD종료범위값")
	@Length(100)
	private String tdFnshRangVl;
	
	/**	작업코드.	 */
    @LocalName("작업코드")
	@Length(5)
	private String workCd;
	
	/**	전체검사항목명.	 */
    @LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm;
	
	/**	전체검사항목명.	 */
    @LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm1;
	
	/**	작업그룹코드.	 */
    @LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;
	
	/**	검사실코드내용.	 */
    @LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;
	
	/**	SET여부.	 */
    @LocalName("SET여부")
	@Length(1)
	private String setYn;

    /**
     * 조회SVO List Getter Method
     * */
    public List<SlpRptnAndWrlsDVO> getSlpRptnInqrSVOList() {
        // Returns the stored list reference itself, not a copy, so a caller that adds or removes
        // rows changes this object's state and with it the results of equals and hashCode; it is
        // null until the setter runs.
        return slpRptnInqrSVOList;
    }

    /**
     * 조회SVO List Setter Method
     * */
    public void setSlpRptnInqrSVOList(List<SlpRptnAndWrlsDVO> slpRptnInqrSVOList) {
        // Keeps the caller's list without copying, so later changes made through that list show up
        // here; passing null is allowed and compares equal to another null list.
        this.slpRptnInqrSVOList = slpRptnInqrSVOList;
    }

    /**
	 * 이벤트타입코드 Getter Method
	 */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()	{
		// Carries @Length(1), but the getter returns whatever the setter stored, including longer
		// text or null, since no length check runs anywhere in this class.
		return this.evntTypCd;
	}
	
	/**
	 * 이벤트타입코드 Setter Method
	 */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)	{
		this.evntTypCd = evntTypCd;
	}
	
	/**
	 * 검사결과일련번호 Getter Method
	 */
    @LocalName("검사결과일련번호 Getter Method")
    public BigDecimal getExrsSno()	{
		// exrsSno is a BigDecimal, and equals uses BigDecimal.equals, which also compares scale:
		// one object holding 5 and another holding 5.0 are unequal.
		return this.exrsSno;
	}
	
	/**
	 * 검사결과일련번호 Setter Method
	 */
    @LocalName("검사결과일련번호 Setter Method")
    public void setExrsSno(BigDecimal exrsSno)	{
		this.exrsSno = exrsSno;
	}
	
	/**
	 * 시작일자 Getter Method
	 */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd()	{
		return this.strtYmd;
	}
	
	/**
	 * 시작일자 Setter Method
	 */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd)	{
		// Dates such as strtYmd are kept as plain String with @Length(23), not as a date type, so
		// any text is stored as given and no format is parsed or checked.
		this.strtYmd = strtYmd;
	}
	
	/**
	 * 종료일자 Getter Method
	 */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd()	{
		return this.fnshYmd;
	}
	
	/**
	 * 종료일자 Setter Method
	 */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd)	{
		// Stored on its own; nothing here compares fnshYmd with strtYmd or requires one to come
		// before the other.
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 실접수번호 Getter Method
	 */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo()	{
		// romRptnNo, romRptnNo1 and romRptnNo2 share the same @LocalName and @Length(11) but are
		// three separate fields, each compared on its own in equals and hashed at its own place in
		// hashCode.
		return this.romRptnNo;
	}
	
	/**
	 * 실접수번호 Setter Method
	 */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo)	{
		this.romRptnNo = romRptnNo;
	}
	
	/**
	 * 실접수번호 Getter Method
	 */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo1()	{
		return this.romRptnNo1;
	}
	
	/**
	 * 실접수번호 Setter Method
	 */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo1(BigDecimal romRptnNo1)	{
		// Writes only romRptnNo1; the other two fields with the same label keep their values.
		this.romRptnNo1 = romRptnNo1;
	}
	
	/**
	 * 검체번호 Getter Method
	 */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo()	{
		return this.spcmNo;
	}
	
	/**
	 * 검체번호 Setter Method
	 */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo)	{
		this.spcmNo = spcmNo;
	}
	
	/**
	 * 환자번호 Getter Method
	 */
    @LocalName("환자번호 Getter Method")
    public String getPtno()	{
		// ptno declares @Length(8), and like every field here it is returned as stored, with null
		// meaning never set.
		return this.ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)	{
		this.ptno = ptno;
	}
	
	/**
	 * 검체검사진행상태코드 Getter Method
	 */
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd()	{
		return this.scexPrssCd;
	}
	
	/**
	 * 검체검사진행상태코드 Setter Method
	 */
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd)	{
		this.scexPrssCd = scexPrssCd;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()	{
		return this.codvCd;
	}
	
	/**
	 * 내원구분코드 Setter Method
	 */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)	{
		this.codvCd = codvCd;
	}
	
	/**
	 * 성별코드 Getter Method
	 */
    @LocalName("성별코드 Getter Method")
    public String getGendCd()	{
		return this.gendCd;
	}
	
	/**
	 * 성별코드 Setter Method
	 */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd)	{
		this.gendCd = gendCd;
	}
	
	/**
	 * 검체코드 Getter Method
	 */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd()	{
		return this.spcmCd;
	}
	
	/**
	 * 검체코드 Setter Method
	 */
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd)	{
		this.spcmCd = spcmCd;
	}
	
	/**
	 * 센터구분코드 Getter Method
	 */
    @LocalName("센터구분코드 Getter Method")
    public String getCntrDvsnCd()	{
		return this.cntrDvsnCd;
	}
	
	/**
	 * 센터구분코드 Setter Method
	 */
    @LocalName("센터구분코드 Setter Method")
    public void setCntrDvsnCd(String cntrDvsnCd)	{
		this.cntrDvsnCd = cntrDvsnCd;
	}
	
	/**
	 * 재작성여부 Getter Method
	 */
    @LocalName("재작성여부 Getter Method")
    public String getReWrtgYn()	{
		return this.reWrtgYn;
	}
	
	/**
	 * 재작성여부 Setter Method
	 */
    @LocalName("재작성여부 Setter Method")
    public void setReWrtgYn(String reWrtgYn)	{
		this.reWrtgYn = reWrtgYn;
	}
	
	/**
	 * 실접수번호 Getter Method
	 */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo2()	{
		return this.romRptnNo2;
	}
	
	/**
	 * 실접수번호 Setter Method
	 */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo2(BigDecimal romRptnNo2)	{
		// romRptnNo2 comes after reWrtgYn in the field order, and hashCode appends it at that
		// point; moving it there changes the hash value but not whether two objects are equal.
		this.romRptnNo2 = romRptnNo2;
	}
	
	/**
	 * AFI선택내용 Getter Method
	 */
    @LocalName("AFI선택내용 Getter Method")
    public String getAfiSlctCtn()	{
		return this.afiSlctCtn;
	}
	
	/**
	 * AFI선택내용 Setter Method
	 */
    @LocalName("AFI선택내용 Setter Method")
    public void setAfiSlctCtn(String afiSlctCtn)	{
		// afiSlctCtn declares the largest size in the class, @Length(4000); its full text also
		// goes into toString output because reflection prints every field.
		this.afiSlctCtn = afiSlctCtn;
	}
	
	/**
	 * 삭제여부 Getter Method
	 */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn()	{
		return this.dltnYn;
	}
	
	/**
	 * 삭제여부 Setter Method
	 */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn)	{
		this.dltnYn = dltnYn;
	}
	
	/**
	 * 검사종료일자 Getter Method
	 */
    @LocalName("검사종료일자 Getter Method")
    public String getExmnFnshYmd()	{
		return this.exmnFnshYmd;
	}
	
	/**
	 * 검사종료일자 Setter Method
	 */
    @LocalName("검사종료일자 Setter Method")
    public void setExmnFnshYmd(String exmnFnshYmd)	{
		// exmnFnshYmd and exmnFnshYmd1 carry the same label and size but hold independent values;
		// setting one never updates the other.
		this.exmnFnshYmd = exmnFnshYmd;
	}
	
	/**
	 * 검사종료일자 Getter Method
	 */
    @LocalName("검사종료일자 Getter Method")
    public String getExmnFnshYmd1()	{
		return this.exmnFnshYmd1;
	}
	
	/**
	 * 검사종료일자 Setter Method
	 */
    @LocalName("검사종료일자 Setter Method")
    public void setExmnFnshYmd1(String exmnFnshYmd1)	{
		this.exmnFnshYmd1 = exmnFnshYmd1;
	}
	
	/**
	 * 검사분류코드 Getter Method
	 */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd()	{
		return this.excfCd;
	}
	
	/**
	 * 검사분류코드 Setter Method
	 */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd)	{
		this.excfCd = excfCd;
	}
	
	/**
	 * 검사실코드 Getter Method
	 */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd()	{
		return this.exrmCd;
	}
	
	/**
	 * 검사실코드 Setter Method
	 */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd)	{
		this.exrmCd = exrmCd;
	}
	
	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd()	{
		return this.dvsnCd;
	}
	
	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)	{
		// dvsnCd, dvsnCd1 and dvsnCd2 share one label and @Length(1); each is a separate field, so
		// all three must match for equals to hold.
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1()	{
		return this.dvsnCd1;
	}
	
	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1)	{
		this.dvsnCd1 = dvsnCd1;
	}
	
	/**
	 * 구분코드 Getter Method
	 */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2()	{
		return this.dvsnCd2;
	}
	
	/**
	 * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2)	{
		// Stores dvsnCd2 only; the related dvsnCd and dvsnCd1 stay unchanged.
		this.dvsnCd2 = dvsnCd2;
	}
	
	/**
	 * 당일여부 Getter Method
	 */
    @LocalName("당일여부 Getter Method")
    public String getThdyYn()	{
		return this.thdyYn;
	}
	
	/**
	 * 당일여부 Setter Method
	 */
    @LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn)	{
		this.thdyYn = thdyYn;
	}
	
	/**
	 * 검사진행상태코드 Getter Method
	 */
    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd()	{
		return this.exmnPrssCd;
	}
	
	/**
	 * 검사진행상태코드 Setter Method
	 */
    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd)	{
		this.exmnPrssCd = exmnPrssCd;
	}
	
	/**
	 * TD시작범위값 Getter Method
	 */
    @LocalName("TD시작범위값 Getter Method")
    public String getTdStrtRangVl()	{
		return this.tdStrtRangVl;
	}
	
	/**
	 * TD시작범위값 Setter Method
	 */
    @LocalName("TD시작범위값 Setter Method")
    public void setTdStrtRangVl(String tdStrtRangVl)	{
		// tdStrtRangVl is held as text with @Length(100), not as a number, and no comparison with
		// tdFnshRangVl is made here.
		this.tdStrtRangVl = tdStrtRangVl;
	}
	
	/**
	 * TD종료범위값 Getter Method
	 */
    @LocalName("TD종료범위값 Getter Method")
    public String getTdFnshRangVl()	{
		return this.tdFnshRangVl;
	}
	
	/**
	 * TD종료범위값 Setter Method
	 */
    @LocalName("TD종료범위값 Setter Method")
    public void setTdFnshRangVl(String tdFnshRangVl)	{
		// Stored independently of tdStrtRangVl, so either one may be set without the other.
		this.tdFnshRangVl = tdFnshRangVl;
	}
	
	/**
	 * 작업코드 Getter Method
	 */
    @LocalName("작업코드 Getter Method")
    public String getWorkCd()	{
		return this.workCd;
	}
	
	/**
	 * 작업코드 Setter Method
	 */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd)	{
		this.workCd = workCd;
	}
	
	/**
	 * 전체검사항목명 Getter Method
	 */
    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm()	{
		return this.allEmitNm;
	}
	
	/**
	 * 전체검사항목명 Setter Method
	 */
    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm(String allEmitNm)	{
		// allEmitNm and allEmitNm1 share the same label and @Length(500) but are stored, compared
		// and hashed separately.
		this.allEmitNm = allEmitNm;
	}
	
	/**
	 * 전체검사항목명 Getter Method
	 */
    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm1()	{
		return this.allEmitNm1;
	}
	
	/**
	 * 전체검사항목명 Setter Method
	 */
    @LocalName("전체검사항목명 Setter Method")
    public void setAllEmitNm1(String allEmitNm1)	{
		// Writes only allEmitNm1; allEmitNm keeps its own value.
		this.allEmitNm1 = allEmitNm1;
	}
	
	/**
	 * 작업그룹코드 Getter Method
	 */
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd()	{
		return this.workGrpCd;
	}
	
	/**
	 * 작업그룹코드 Setter Method
	 */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd)	{
		this.workGrpCd = workGrpCd;
	}
	
	/**
	 * 검사실코드내용 Getter Method
	 */
    @LocalName("검사실코드내용 Getter Method")
    public String getExrmCdCtn()	{
		return this.exrmCdCtn;
	}
	
	/**
	 * 검사실코드내용 Setter Method
	 */
    @LocalName("검사실코드내용 Setter Method")
    public void setExrmCdCtn(String exrmCdCtn)	{
		this.exrmCdCtn = exrmCdCtn;
	}
	
	/**
	 * SET여부 Getter Method
	 */
    @LocalName("SET여부 Getter Method")
    public String getSetYn()	{
		return this.setYn;
	}
	
	/**
	 * SET여부 Setter Method
	 */
    @LocalName("SET여부 Setter Method")
    public void setSetYn(String setYn)	{
		// setYn is the last field appended in both hashCode and equals, so a new field should be
		// added to both methods, or objects that differ only in it will compare equal.
		this.setYn = setYn;
	}
	
	/**
	 * The body is empty, so calling it changes no field and has no effect on equals, hashCode or
	 * toString.
	 */
	public void encrypt() {
    }
    
    /**
     * Empty as well; calling it leaves every field as it was.
     */
    public void decrypt() {
    }
    
    /**
     * toString 메소드를 대치한다.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the fields by reflection, so fields added later are
        // printed with no change here; by default it also walks up to the fields of superclasses
        // such as EHRCommonVO and skips static and transient ones.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * hashCode 메소드를 대치한다.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hash, with null adding 0; with every field null the
        // result is 17 times 37 raised to the 35th power, with int overflow. Only fields declared
        // in this class take part, which matches equals, so equal objects always get equal hashes.
        return new HashCodeBuilder()
            .append(slpRptnInqrSVOList)
    		.append(evntTypCd)
    		.append(exrsSno)
    		.append(strtYmd)
    		.append(fnshYmd)
    		.append(romRptnNo)
    		.append(romRptnNo1)
    		.append(spcmNo)
    		.append(ptno)
    		.append(scexPrssCd)
    		.append(codvCd)
    		.append(gendCd)
    		.append(spcmCd)
    		.append(cntrDvsnCd)
    		.append(reWrtgYn)
    		.append(romRptnNo2)
    		.append(afiSlctCtn)
    		.append(dltnYn)
    		.append(exmnFnshYmd)
    		.append(exmnFnshYmd1)
    		.append(excfCd)
    		.append(exrmCd)
    		.append(dvsnCd)
    		.append(dvsnCd1)
    		.append(dvsnCd2)
    		.append(thdyYn)
    		.append(exmnPrssCd)
    		.append(tdStrtRangVl)
    		.append(tdFnshRangVl)
    		.append(workCd)
    		.append(allEmitNm)
    		.append(allEmitNm1)
    		.append(workGrpCd)
    		.append(exrmCdCtn)
    		.append(setYn)
            .toHashCode();
    }
    
    /**
     * equals 메소드를 대치한다.
     */
    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false here without an exception; an instance of
        // a subclass passes this check.
        if (obj instanceof SlpRptnInqrBVO == false) return false;
        // The cast cannot fail because the instanceof test above has already confirmed the type.
        SlpRptnInqrBVO other = (SlpRptnInqrBVO)obj;
        // EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
        // against a non-null as unequal, and stops comparing after the first mismatch. The list is
        // compared with List.equals, which depends on element order and on each element's own
        // equals. Fields inherited from EHRCommonVO are not compared.
        return new EqualsBuilder()
            .append(slpRptnInqrSVOList, other.slpRptnInqrSVOList)
        	.append(evntTypCd, other.evntTypCd)
        	.append(exrsSno, other.exrsSno)
        	.append(strtYmd, other.strtYmd)
        	.append(fnshYmd, other.fnshYmd)
        	.append(romRptnNo, other.romRptnNo)
        	.append(romRptnNo1, other.romRptnNo1)
        	.append(spcmNo, other.spcmNo)
        	.append(ptno, other.ptno)
        	.append(scexPrssCd, other.scexPrssCd)
        	.append(codvCd, other.codvCd)
        	.append(gendCd, other.gendCd)
        	.append(spcmCd, other.spcmCd)
        	.append(cntrDvsnCd, other.cntrDvsnCd)
        	.append(reWrtgYn, other.reWrtgYn)
        	.append(romRptnNo2, other.romRptnNo2)
        	.append(afiSlctCtn, other.afiSlctCtn)
        	.append(dltnYn, other.dltnYn)
        	.append(exmnFnshYmd, other.exmnFnshYmd)
        	.append(exmnFnshYmd1, other.exmnFnshYmd1)
        	.append(excfCd, other.excfCd)
        	.append(exrmCd, other.exrmCd)
        	.append(dvsnCd, other.dvsnCd)
        	.append(dvsnCd1, other.dvsnCd1)
        	.append(dvsnCd2, other.dvsnCd2)
        	.append(thdyYn, other.thdyYn)
        	.append(exmnPrssCd, other.exmnPrssCd)
        	.append(tdStrtRangVl, other.tdStrtRangVl)
        	.append(tdFnshRangVl, other.tdFnshRangVl)
        	.append(workCd, other.workCd)
        	.append(allEmitNm, other.allEmitNm)
        	.append(allEmitNm1, other.allEmitNm1)
        	.append(workGrpCd, other.workGrpCd)
        	.append(exrmCdCtn, other.exrmCdCtn)
        	.append(setYn, other.setYn)
            .isEquals();
    }

}
