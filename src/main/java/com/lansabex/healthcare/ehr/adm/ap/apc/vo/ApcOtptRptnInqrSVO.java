/*
 * Holds a set of query criteria and their results in one mutable bean built on EHRCommonVO. String
 * fields sit beside one BigDecimal, two lists and a single row object; their @LocalName labels
 * read as patient number, query start and end dates, department, doctor and similar codes. Nothing
 * here validates or converts values: each setter stores its argument as given and each getter
 * returns it. toString, hashCode and equals come from the commons-lang builders. hashCode and
 * equals walk the same 42 fields in the same order, which keeps them consistent with each other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzOtptApntYmdCmntDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Superclass state takes no part in equals or hashCode below, so two instances whose own fields
 * match compare equal whatever EHRCommonVO holds. toString still reports inherited fields because
 * it works by reflection.
 */
public class ApcOtptRptnInqrSVO extends  EHRCommonVO {
	
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Both bounds of this query date range are plain strings with a declared width of 23, against
	 * 8 for the application-date range further down. This class neither parses them nor checks
	 * that the start comes before the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	@LocalName("초재진구분명")
	@Length(100)
	private String fvdvNm;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("처방유무")
	@Length(1)
	private String ordrEn;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;
	
	@LocalName("에이전시코드")
	@Length(6)
	private String agnyCd;
	
	@LocalName("진료예약신청일자")
	@Length(23)
	private String mdcrApntAplcYmd;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	@LocalName("최초예약자ID")
	@Length(10)
	private String frstAmprId;
	
	@LocalName("전화번호정상여부")
	@Length(1)
	private String clnoNrmlYn;
	
	@LocalName("진료비수납여부")
	@Length(1)
	private String mcrcYn;
	
	/**
	 * The only numeric field. BigDecimal equality is scale-sensitive, so a value set as 1 and one
	 * set as 1.0 make two otherwise identical objects unequal, and they usually give different
	 * hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("오전커멘트내용")
	@Length(1050)
	private String amCmntCtn;
	
	@LocalName("오후커멘트내용")
	@Length(1000)
	private String pmCmntCtn;
	
	/**
	 * This second date range, labelled as the application-date query start and end, declares a
	 * width of 8 per bound where inqrStrtYmd declares 23. As with every field, nothing in this
	 * class enforces the width.
	 */
	@LocalName("진료예약신청일조회시작일자")
	@Length(8)
	private String mdcrApntAplcDdInqrStrtYmd;
	
	@LocalName("진료예약신청일조회종료일자")
	@Length(8)
	private String mdcrApntAplcDdInqrFnshYmd;
	
	@LocalName("SMS발송언어코드")
	@Length(4)
	private String smsrSndgLnggCd;
	
	@LocalName("건강검진여부")
	@Length(1)
	private String hlscYn;
	
	@LocalName("문자전송여부")
	@Length(1)
	private String chrcTrasYn;
	
	
	private List<ApcOtptRptnInqrDVO> otptRptnList;
	
	/**
	 * A single row of the same type as the list elements, held apart from otptRptnList; nothing in
	 * this class ties it to any element of that list.
	 */
	private ApcOtptRptnInqrDVO otptRptnVO;
	
	/**
	 * Holds comment rows typed by ApzOtptApntYmdCmntDVO from another package. Like the other list,
	 * it takes part in equals and hashCode through List equality, element by element in order.
	 */
	private List<ApzOtptApntYmdCmntDVO> cmntCtnList;
	
	/**
	 * Declared after the collections, with its accessors at the very end of the class. It is the
	 * last field appended in both hashCode and equals.
	 */
	@LocalName("조회구분명")
	@Length(20)
	private String inqrDvsnNm;
	

	/**
	 * Every accessor follows this pattern with no defaults, so a field never set reads back as
	 * null, and setters accept null without complaint.
	 */
	@LocalName("환자번호 Getter Method")	
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회시작일자 Getter Method")	
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")	
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("보험유형코드 Getter Method")	
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")	
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("처방유무 Getter Method")	
	public String getOrdrEn() {
		return ordrEn;
	}

	@LocalName("처방유무 Setter Method")	
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}

	@LocalName("진료여부 Getter Method")	
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")	
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("취소여부 Getter Method")	
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")	
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	@LocalName("소개자ID Getter Method")	
	public String getItrdId() {
		return itrdId;
	}

	@LocalName("소개자ID Setter Method")	
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}

	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}

	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}

	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	@LocalName("최초예약자ID Getter Method")
	public String getFrstAmprId() {
		return frstAmprId;
	}

	@LocalName("최초예약자ID Setter Method")
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}

	@LocalName("전화번호정상여부 Getter Method")
	public String getClnoNrmlYn() {
		return clnoNrmlYn;
	}

	@LocalName("전화번호정상여부 Setter Method")
	public void setClnoNrmlYn(String clnoNrmlYn) {
		this.clnoNrmlYn = clnoNrmlYn;
	}

	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}

	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, the caller cannot
	 * alter this object's state through it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return amCmntCtn;
	}

	@LocalName("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return pmCmntCtn;
	}

	@LocalName("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	public List<ApcOtptRptnInqrDVO> getOtptRptnList() {
		return otptRptnList;
	}
	
	/**
	 * Stores the caller's list reference rather than a copy. Adding to or removing from that list
	 * later alters this object, including its hash code if it already sits in a hash-based
	 * collection.
	 */
	public void setOtptRptnList(List<ApcOtptRptnInqrDVO> otptRptnList) {
		this.otptRptnList = otptRptnList;
	}
	
	public ApcOtptRptnInqrDVO getOtptRptnVO() {
		return otptRptnVO;
	}
	
	/**
	 * Replaces the single row independently of the list; setting one never clears or updates the
	 * other.
	 */
	public void setOtptRptnVO(ApcOtptRptnInqrDVO otptRptnVO) {
		this.otptRptnVO = otptRptnVO;
	}
	
	public List<ApzOtptApntYmdCmntDVO> getCmntCtnList() {
		return cmntCtnList;
	}
	
	public void setCmntCtnList(List<ApzOtptApntYmdCmntDVO> cmntCtnList) {
		this.cmntCtnList = cmntCtnList;
	}
	
	@LocalName("진료예약신청일조회시작일자 Getter Method")
	public String getMdcrApntAplcDdInqrStrtYmd() {
		return mdcrApntAplcDdInqrStrtYmd;
	}
	
	@LocalName("진료예약신청일조회시작일자 Setter Method")
	public void setMdcrApntAplcDdInqrStrtYmd(String mdcrApntAplcDdInqrStrtYmd) {
		this.mdcrApntAplcDdInqrStrtYmd = mdcrApntAplcDdInqrStrtYmd;
	}
	
	@LocalName("진료예약신청일조회종료일자 Getter Method")
	public String getMdcrApntAplcDdInqrFnshYmd() {
		return mdcrApntAplcDdInqrFnshYmd;
	}
	
	@LocalName("진료예약신청일조회종료일자 Setter Method")
	public void setMdcrApntAplcDdInqrFnshYmd(String mdcrApntAplcDdInqrFnshYmd) {
		this.mdcrApntAplcDdInqrFnshYmd = mdcrApntAplcDdInqrFnshYmd;
	}
	
	@LocalName("SMS발송언어코드 Getter Method")
	public String getSmsrSndgLnggCd() {
		return smsrSndgLnggCd;
	}
	
	@LocalName("SMS발송언어코드 Setter Method")
	public void setSmsrSndgLnggCd(String smsrSndgLnggCd) {
		this.smsrSndgLnggCd = smsrSndgLnggCd;
	}
	
	@LocalName("건강검진여부 Getter Method")
	public String getHlscYn() {
		return hlscYn;
	}
	
	@LocalName("건강검진여부 Setter Method")
	public void setHlscYn(String hlscYn) {
		this.hlscYn = hlscYn;
	}
	
	@LocalName("문자전송여부 Getter Method")
	public String getChrcTrasYn() {
		return chrcTrasYn;
	}
	
	@LocalName("문자전송여부 Setter Method")
	public void setChrcTrasYn(String chrcTrasYn) {
		this.chrcTrasYn = chrcTrasYn;
	}
	
	public void encrypt(){ 
	}
	
	public void decrypt(){ 
	}
	
	/**
	 * ReflectionToStringBuilder lists every non-static, non-transient field, those inherited from
	 * EHRCommonVO included. It embeds each nested row through that row's own toString, so the text
	 * grows with the size of the result lists.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString( this );
	}
	
	/**
	 * Starts from HashCodeBuilder's default seed and multiplier and folds in each field in
	 * declaration order. A null field adds a fixed contribution instead of failing, and a list
	 * contributes its List.hashCode, which depends on every element and their order. Objects equal
	 * under equals therefore share a hash code, as both read the same 42 fields.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	      .append( ptno )
	      .append( inqrStrtYmd )
	      .append( inqrFnshYmd )
	      .append( mcdpCd )
	      .append( mddrId )
	      .append( mdcrYmd )
	      .append( fvdvCd )
	      .append( istyCd )
	      .append( apntCapaDvsnCd )
	      .append( fatrCd )
	      .append( dvsnCd )
	      .append( mdcrDt )
	      .append( mccnCd )
	      .append( fvdvNm )
	      .append( ampmDvsnCd )
	      .append( ordrEn )
	      .append( mdcrYn )
	      .append( mcfeRcpcCd )
	      .append( mdcrAndvCd )
	      .append( cnclYn )
	      .append( itrdId )
	      .append( agnyCd )
	      .append( mdcrApntAplcYmd )
	      .append( ptntNm )
	      .append( inccPtntYn )
	      .append( frstAmprId )
	      .append( clnoNrmlYn )
	      .append( mcrcYn )
	      .append( mdrpNo )
	      .append( mcdpAbrvCd )
	      .append( mddrNm )
	      .append( amCmntCtn )
	      .append( pmCmntCtn )
	      .append( mdcrApntAplcDdInqrStrtYmd )
	      .append( mdcrApntAplcDdInqrFnshYmd )
	      .append( smsrSndgLnggCd )
	      .append( hlscYn )
	      .append( chrcTrasYn )
	      .append( otptRptnList )
	      .append( otptRptnVO )
	      .append( cmntCtnList )
	      .append( inqrDvsnNm )
	      .toHashCode();
	}
	
	/**
	 * The instanceof test comes first, so a null argument returns false before any cast, and the
	 * identity check then skips the field walk. Because instanceof accepts subclasses, a subclass
	 * instance with matching fields also compares equal here.
	 */
	@Override
	public boolean equals( Object obj ) {
		if( obj instanceof ApcOtptRptnInqrSVO == false ) 
            return false;
        
        if( this == obj )
            return true;
         
        // The cast cannot fail at this point, since the instanceof test above has already passed.
        ApcOtptRptnInqrSVO vo = (ApcOtptRptnInqrSVO)obj;
         
        // EqualsBuilder compares each pair by reference, then by a null check, then with equals,
        // so two nulls match and null against a value does not. Once a pair differs it skips the
        // remaining comparisons. The lists compare element by element in order, so the same rows
        // in another order make the objects unequal.
        return new EqualsBuilder()
      .append( ptno, vo.ptno )
      .append( inqrStrtYmd, vo.inqrStrtYmd )
      .append( inqrFnshYmd, vo.inqrFnshYmd )
      .append( mcdpCd, vo.mcdpCd )
      .append( mddrId, vo.mddrId )
      .append( mdcrYmd, vo.mdcrYmd )
      .append( fvdvCd, vo.fvdvCd )
      .append( istyCd, vo.istyCd )
      .append( apntCapaDvsnCd, vo.apntCapaDvsnCd )
      .append( fatrCd, vo.fatrCd )
      .append( dvsnCd, vo.dvsnCd )
      .append( mdcrDt, vo.mdcrDt )
      .append( mccnCd, vo.mccnCd )
      .append( fvdvNm, vo.fvdvNm )
      .append( ampmDvsnCd, vo.ampmDvsnCd )
      .append( ordrEn, vo.ordrEn )
      .append( mdcrYn, vo.mdcrYn )
      .append( mcfeRcpcCd, vo.mcfeRcpcCd )
      .append( mdcrAndvCd, vo.mdcrAndvCd )
      .append( cnclYn, vo.cnclYn )
      .append( itrdId, vo.itrdId )
      .append( agnyCd, vo.agnyCd )
      .append( mdcrApntAplcYmd, vo.mdcrApntAplcYmd )
      .append( ptntNm, vo.ptntNm )
      .append( inccPtntYn, vo.inccPtntYn )
      .append( frstAmprId, vo.frstAmprId )
      .append( clnoNrmlYn, vo.clnoNrmlYn )
      .append( mcrcYn, vo.mcrcYn )
      .append( mdrpNo, vo.mdrpNo )
      .append( mcdpAbrvCd, vo.mcdpAbrvCd )
      .append( mddrNm, vo.mddrNm )
      .append( amCmntCtn, vo.amCmntCtn )
      .append( pmCmntCtn, vo.pmCmntCtn )
      .append( mdcrApntAplcDdInqrStrtYmd, vo.mdcrApntAplcDdInqrStrtYmd )
      .append( mdcrApntAplcDdInqrFnshYmd, vo.mdcrApntAplcDdInqrFnshYmd )
      .append( smsrSndgLnggCd, vo.smsrSndgLnggCd )
      .append( hlscYn, vo.hlscYn )
      .append( chrcTrasYn, vo.chrcTrasYn )
      .append( otptRptnList, vo.otptRptnList )
      .append( otptRptnVO, vo.otptRptnVO )
      .append( cmntCtnList, vo.cmntCtnList )
      .append( inqrDvsnNm, vo.inqrDvsnNm )
      .isEquals();
	}

	/**
	 * Accessors for the field declared last, placed after equals; they behave like every other
	 * getter and setter here.
	 */
	@LocalName("조회구분명 Getter Method")
	public String getInqrDvsnNm() {
		return inqrDvsnNm;
	}

	@LocalName("조회구분명 Setter Method")
	public void setInqrDvsnNm(String inqrDvsnNm) {
		this.inqrDvsnNm = inqrDvsnNm;
	}

}
