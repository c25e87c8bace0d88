/*
 * Bundles twenty-two scalar values (codes, flags, date strings and two BigDecimal numbers) with
 * twelve lists of row objects into one mutable object. Five lists hold this package's Mno DVO
 * types and seven hold the mnm package's ward-inquiry DVO types. Each field is reached only
 * through a getter and setter that store and hand back the given reference as it is. equals and
 * hashCode are built from all thirty-four fields, and toString reads the object by reflection. No
 * method depends on another having been called first.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrBsisDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDrugDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrExmnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrOprtSchdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTrnfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrVlnrSchdDVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below start fresh builders and append only the
 * fields declared in this class. Any state inherited from the superclass therefore has no effect
 * on equality or hashing, while toString, which uses reflection, does include it.
 */
public class MnoOrdrListInqrSVO extends EHRCommonVO{

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("조회구분")
    private String inqrDvsn;

    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * Dates here are plain strings with a declared length of 23, not date types, so nothing parses
     * or checks their format on set. equals compares them character by character, so two spellings
     * of the same value count as different.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    /**
     * ordrYmd2 is a second, independent date string. No method relates it to ordrYmd, and each
     * takes part in equals and hashCode on its own.
     */
    @LocalName("처방일자2")
    @Length(23)
    private String ordrYmd2;
    
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;
    
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;
    
    /**
     * oprtSno and mdrpNo are BigDecimal, whose equals compares scale as well as value.
     * EqualsBuilder relies on that equals, so an instance holding 1 and one holding 1.0 are
     * unequal, and BigDecimal.hashCode also differs between them.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;
    

    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;
    
    /**
     * The five lists below and the seven after them are held by reference. For equals, a null list
     * and an empty list are different states. Element order also matters, because List.equals
     * compares position by position using each DVO's own equals.
     */
    @LocalName("기본 처방 목록 조회DVO")
    private List<MnoBsisOrdrListInqrDVO> mnoBsisOrdrDVOList;

    @LocalName("약 처방 목록 조회DVO")
    private List<MnoDrugOrdrListInqrDVO> mnoDrugOrdrDVOList;
    
    @LocalName("처치 처방 목록  조회DVO")
    private List<MnoTxOrdrListInqrDVO> mnoTxOrdrListInqrDVOList;
    
    @LocalName("검사 처방 목록 조회DVO")
    private List<MnoExmnOrdrListInqrDVO> mnoExmnOrdrListInqrDVOList;
    
    @LocalName("수혈 처방 목록 조회DVO")
    private List<MnoTrnfOrdrListInqrDVO> mnoTrnfOrdrListInqrDVOList;
    
    private List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList;
    
    private List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList;
    
    private List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList;
    
    private List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList;
    
    private List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList;

    private List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList;
    
    private List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList;
    

	/**
	 * Each scalar getter returns the field directly and each setter overwrites it without
	 * conversion or check, so null is accepted everywhere. Changing any field changes hashCode, so
	 * an instance must not be mutated while it sits in a hash-based collection.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("조회구분 Getter Method")
	public String getInqrDvsn() {
		return inqrDvsn;
	}

	@LocalName("조회구분 Setter Method")
	public void setInqrDvsn(String inqrDvsn) {
		this.inqrDvsn = inqrDvsn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

	@LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or clearing the returned list changes
	 * this object's state and hashCode, and the setter likewise keeps the caller's list, so later
	 * changes by the caller show up here. The same holds for every list accessor below.
	 */
	@LocalName("기본 처방 목록 조회DVO Getter Method")
	public List<MnoBsisOrdrListInqrDVO> getMnoBsisOrdrDVOList() {
		return mnoBsisOrdrDVOList;
	}

	@LocalName("기본 처방 목록 조회DVO Setter Method")
	public void setMnoBsisOrdrDVOList(List<MnoBsisOrdrListInqrDVO> mnoBsisOrdrDVOList) {
		this.mnoBsisOrdrDVOList = mnoBsisOrdrDVOList;
	}

	@LocalName("약 처방 목록 조회DVO Getter Method")
	public List<MnoDrugOrdrListInqrDVO> getMnoDrugOrdrDVOList() {
		return mnoDrugOrdrDVOList;
	}

	@LocalName("약 처방 목록 조회DVO Setter Method")
	public void setMnoDrugOrdrDVOList(List<MnoDrugOrdrListInqrDVO> mnoDrugOrdrDVOList) {
		this.mnoDrugOrdrDVOList = mnoDrugOrdrDVOList;
	}

	@LocalName("처치 처방 목록  조회DVO Getter Method")
	public List<MnoTxOrdrListInqrDVO> getMnoTxOrdrListInqrDVOList() {
		return mnoTxOrdrListInqrDVOList;
	}

	@LocalName("처치 처방 목록  조회DVO Setter Method")
	public void setMnoTxOrdrListInqrDVOList(List<MnoTxOrdrListInqrDVO> mnoTxOrdrListInqrDVOList) {
		this.mnoTxOrdrListInqrDVOList = mnoTxOrdrListInqrDVOList;
	}

	@LocalName("검사 처방 목록 조회DVO Getter Method")
	public List<MnoExmnOrdrListInqrDVO> getMnoExmnOrdrListInqrDVOList() {
		return mnoExmnOrdrListInqrDVOList;
	}

	@LocalName("검사 처방 목록 조회DVO Setter Method")
	public void setMnoExmnOrdrListInqrDVOList(List<MnoExmnOrdrListInqrDVO> mnoExmnOrdrListInqrDVOList) {
		this.mnoExmnOrdrListInqrDVOList = mnoExmnOrdrListInqrDVOList;
	}

	@LocalName("수혈 처방 목록 조회DVO Getter Method")
	public List<MnoTrnfOrdrListInqrDVO> getMnoTrnfOrdrListInqrDVOList() {
		return mnoTrnfOrdrListInqrDVOList;
	}

	@LocalName("수혈 처방 목록 조회DVO Setter Method")
	public void setMnoTrnfOrdrListInqrDVOList(List<MnoTrnfOrdrListInqrDVO> mnoTrnfOrdrListInqrDVOList) {
		this.mnoTrnfOrdrListInqrDVOList = mnoTrnfOrdrListInqrDVOList;
	}
	
	/**
	 * The seven unannotated lists use the same accessor pattern without labels. Each setter
	 * accepts null, which equals then treats as differing from an empty list.
	 */
	public List<MnmWardOrdrInqrBsisDVO> getMnmMzsMdbasor001DVOList() {
		return mnmMzsMdbasor001DVOList;
	}

	public void setMnmMzsMdbasor001DVOList(List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList) {
		this.mnmMzsMdbasor001DVOList = mnmMzsMdbasor001DVOList;
	}

	public List<MnmWardOrdrInqrOprtSchdDVO> getMnmMzsMdopsch001DVOList() {
		return mnmMzsMdopsch001DVOList;
	}

	public void setMnmMzsMdopsch001DVOList(List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList) {
		this.mnmMzsMdopsch001DVOList = mnmMzsMdopsch001DVOList;
	}

	public List<MnmWardOrdrInqrTrnfDVO> getMnmMzsMdbldor001DVOList() {
		return mnmMzsMdbldor001DVOList;
	}

	public void setMnmMzsMdbldor001DVOList(List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList) {
		this.mnmMzsMdbldor001DVOList = mnmMzsMdbldor001DVOList;
	}

	public List<MnmWardOrdrInqrDrugDVO> getMnmMzsMdmedor003DVOList() {
		return mnmMzsMdmedor003DVOList;
	}

	public void setMnmMzsMdmedor003DVOList(List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList) {
		this.mnmMzsMdmedor003DVOList = mnmMzsMdmedor003DVOList;
	}

	public List<MnmWardOrdrInqrExmnDVO> getMnmMzsMdexmor001DVOList() {
		return mnmMzsMdexmor001DVOList;
	}

	public void setMnmMzsMdexmor001DVOList(List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList) {
		this.mnmMzsMdexmor001DVOList = mnmMzsMdexmor001DVOList;
	}

	public List<MnmWardOrdrInqrVlnrSchdDVO> getMnmMzsWrnscat001DVOList() {
		return mnmMzsWrnscat001DVOList;
	}

	public void setMnmMzsWrnscat001DVOList(List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList) {
		this.mnmMzsWrnscat001DVOList = mnmMzsWrnscat001DVOList;
	}

	public List<MnmWardOrdrInqrTxDVO> getMnmMzsMdtrtor001DVOList() {
		return mnmMzsMdtrtor001DVOList;
	}

	public void setMnmMzsMdtrtor001DVOList(List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList) {
		this.mnmMzsMdtrtor001DVOList = mnmMzsMdtrtor001DVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

    /**
     * ToStringBuilder.reflectionToString walks the declared fields of this class and its
     * superclasses, skipping static and transient ones. Each list is rendered through its own
     * toString, so the output grows with the number and content of the held DVOs.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
     * 37 and adds that value's hash, with null adding nothing. For example, with every field null
     * the result is 17 × 37^34 truncated to an int. Lists contribute List.hashCode, which walks
     * every element, so hashing cost grows with list size.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(dvsnCd)
                .append(inqrDvsn)
        		.append(ptno)
        		.append(ordrYmd)
        		.append(ordrCd)
        		.append(wardCd)
        		.append(implYmd)
        		.append(implFnshYmd)
        		.append(wodvCd)
        		.append(codvCd)
        		.append(dprtCd)
        		.append(ordrYmd2)
        		.append(orocDprtCd)
        		.append(icuYn)
        		.append(afiInqrDvsnNm)
        		.append(oddrId)
        		.append(odkiCd)
        		.append(adtnOrdvCd)
        		.append(oprtSno)
        		.append(mainDprtYn)
        		.append(mdrpNo)
        		.append(careWardCd)
        		
        		.append(mnoBsisOrdrDVOList)
        		.append(mnoDrugOrdrDVOList)
        		.append(mnoTxOrdrListInqrDVOList)
        		.append(mnoExmnOrdrListInqrDVOList)
        		.append(mnoTrnfOrdrListInqrDVOList)
        		
        		.append(mnmMzsMdbasor001DVOList)
        		.append(mnmMzsMdopsch001DVOList)
        		.append(mnmMzsMdbldor001DVOList)
        		.append(mnmMzsMdmedor003DVOList)
        		.append(mnmMzsMdexmor001DVOList)
        		.append(mnmMzsWrnscat001DVOList)
        		.append(mnmMzsMdtrtor001DVOList)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument drops straight to the else branch
        // without any dereference of vo.
        if (obj instanceof MnoOrdrListInqrSVO) {
            MnoOrdrListInqrSVO vo = (MnoOrdrListInqrSVO) obj;
            // Covers the same thirty-four fields as hashCode, which keeps the rule that equal
            // objects hash alike; a field added to one method but not the other would break that.
            // Once one pair differs, EqualsBuilder skips the comparisons after it, so the order
            // only affects speed, not the result.
            return new EqualsBuilder()
                    .append(dvsnCd, vo.dvsnCd)
                    .append(inqrDvsn, vo.inqrDvsn)
                    .append(ptno, vo.ptno)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(ordrCd, vo.ordrCd)
                    .append(wardCd, vo.wardCd)
                    .append(implYmd, vo.implYmd)
                    .append(implFnshYmd, vo.implFnshYmd)
                    .append(wodvCd, vo.wodvCd)
                    .append(codvCd, vo.codvCd)
                    .append(dprtCd, vo.dprtCd)
                    .append(ordrYmd2, vo.ordrYmd2)
                    .append(orocDprtCd, vo.orocDprtCd)
                    .append(icuYn, vo.icuYn)
                    .append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
                    .append(oddrId, vo.oddrId)
                    .append(odkiCd, vo.odkiCd)
                    .append(adtnOrdvCd, vo.adtnOrdvCd)
                    .append(oprtSno, vo.oprtSno)
                    .append(mainDprtYn, vo.mainDprtYn)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(careWardCd, vo.careWardCd)
                    
                    .append(mnoBsisOrdrDVOList, vo.mnoBsisOrdrDVOList)
                    .append(mnoDrugOrdrDVOList, vo.mnoDrugOrdrDVOList)
                    .append(mnoTxOrdrListInqrDVOList, vo.mnoTxOrdrListInqrDVOList)
                    .append(mnoExmnOrdrListInqrDVOList, vo.mnoExmnOrdrListInqrDVOList)
                    .append(mnoTrnfOrdrListInqrDVOList, vo.mnoTrnfOrdrListInqrDVOList)
                    
            		.append(mnmMzsMdbasor001DVOList, vo.mnmMzsMdbasor001DVOList)
            		.append(mnmMzsMdopsch001DVOList, vo.mnmMzsMdopsch001DVOList)
            		.append(mnmMzsMdbldor001DVOList, vo.mnmMzsMdbldor001DVOList)
            		.append(mnmMzsMdmedor003DVOList, vo.mnmMzsMdmedor003DVOList)
            		.append(mnmMzsMdexmor001DVOList, vo.mnmMzsMdexmor001DVOList)
            		.append(mnmMzsWrnscat001DVOList, vo.mnmMzsWrnscat001DVOList)
            		.append(mnmMzsMdtrtor001DVOList, vo.mnmMzsMdtrtor001DVOList)
                    
                    .isEquals();
        } else {
            // Reached for null and for any object whose class is not MnoOrdrListInqrSVO or a
            // subclass of it.
            return false;
        }
    }

}
