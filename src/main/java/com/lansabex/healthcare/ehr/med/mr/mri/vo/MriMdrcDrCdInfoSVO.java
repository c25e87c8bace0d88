/*
 * A mutable data holder with eleven string fields and two MriMdrcDrCdInfoDVO slots, one a list and
 * one a single instance. Each string field carries a display label and a declared maximum length,
 * and no method in this class checks those lengths. equals and hashCode read the same thirteen
 * fields in the same order, so two instances that compare equal also hash alike.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MRI 의사코드 정보 조회 SVO
 */
public class MriMdrcDrCdInfoSVO extends EHRCommonVO {

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	@LocalName("퇴직여부")
	@Length(1)
	private String rtrmYn;
	/**
	 * baseYmd, strtYmd and fnshYmd are plain strings with declared length 23, and nothing here
	 * parses them or checks that strtYmd comes before fnshYmd.
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	@LocalName("MR의사구분코드")
	@Length(1)
	private String mrDrDvsnCd;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	/**
	 * The list and the single DVO are separate slots: setting one never changes the other, and
	 * equals and hashCode use both.
	 */
	private List<MriMdrcDrCdInfoDVO> mriMdrcDrCdInfoDVOList;
	private MriMdrcDrCdInfoDVO mriMdrcDrCdInfoDVO;

	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("퇴직여부 Getter Method")
	public String getRtrmYn() {
		return rtrmYn;
	}
	
	@LocalName("퇴직여부 Setter Method")
	public void setRtrmYn(String rtrmYn) {
		this.rtrmYn = rtrmYn;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}
	
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	@LocalName("MR의사구분코드 Getter Method")
	public String getMrDrDvsnCd() {
		return mrDrDvsnCd;
	}
	
	@LocalName("MR의사구분코드 Setter Method")
	public void setMrDrDvsnCd(String mrDrDvsnCd) {
		this.mrDrDvsnCd = mrDrDvsnCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * @return the mriMdrcDrCdInfoDVOList
	 */
	public List<MriMdrcDrCdInfoDVO> getMriMdrcDrCdInfoDVOList() {
		// Returns the stored reference itself, or null if the setter was never called, so changes
		// made through it alter this object's equals and hashCode results.
		return mriMdrcDrCdInfoDVOList;
	}

	/**
	 * @param mriMdrcDrCdInfoDVOList the mriMdrcDrCdInfoDVOList to set
	 */
	public void setMriMdrcDrCdInfoDVOList(List<MriMdrcDrCdInfoDVO> mriMdrcDrCdInfoDVOList) {
		// Keeps the caller's list without copying it, so if that list is changed while this object
		// sits in a HashSet, its hash shifts and lookups can miss it.
		this.mriMdrcDrCdInfoDVOList = mriMdrcDrCdInfoDVOList;
	}

	/**
	 * @return the mriMdrcDrCdInfoDVO
	 */
	public MriMdrcDrCdInfoDVO getMriMdrcDrCdInfoDVO() {
		return mriMdrcDrCdInfoDVO;
	}

	/**
	 * @param mriMdrcDrCdInfoDVO the mriMdrcDrCdInfoDVO to set
	 */
	public void setMriMdrcDrCdInfoDVO(MriMdrcDrCdInfoDVO mriMdrcDrCdInfoDVO) {
		this.mriMdrcDrCdInfoDVO = mriMdrcDrCdInfoDVO;
	}
	
	/**
	 * 암호화할 항목이 없다.
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 복호화할 항목이 없다.
	 */
	public void decrypt() {
		
	}
	
    /**
     * 데이터를 출력한다.   
     */
   @Override
   public String toString() {
    	// ReflectionToStringBuilder prints every non-static, non-transient field of this class and
    	// its superclasses, and it formats the list and the DVO with their own toString.
    	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hash를 구한다.  
     */
    @Override
    public int hashCode() {
    	// HashCodeBuilder starts at 17 and, for each append, multiplies the total by 37 and adds
    	// the value's hash, using 0 for null, with int overflow wrapping silently.
    	HashCodeBuilder hcb = new HashCodeBuilder();
    	hcb.append(mddrId);
    	hcb.append(mddrNm);
    	hcb.append(abrvDprtCd);
    	hcb.append(rtrmYn);
    	hcb.append(baseYmd);
    	hcb.append(mcdpCd);
    	hcb.append(strtYmd);
    	hcb.append(fnshYmd);
    	hcb.append(lginId);
    	hcb.append(mrDrDvsnCd);
    	hcb.append(dvsnVl);
    	hcb.append(mriMdrcDrCdInfoDVOList);
    	hcb.append(mriMdrcDrCdInfoDVO);

    	return hcb.toHashCode();
    }

    /**
     * 데이터 비교  
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MriMdrcDrCdInfoSVO) {
        	MriMdrcDrCdInfoSVO target = (MriMdrcDrCdInfoSVO) obj;
        	EqualsBuilder eb = new EqualsBuilder();
        	// EqualsBuilder treats two nulls as equal and one null as unequal, and once a pair
        	// differs it skips the comparisons in later appends.
        	eb.append(mddrId,  target.mddrId);
        	eb.append(mddrNm,  target.mddrNm);
        	eb.append(abrvDprtCd,  target.abrvDprtCd);
        	eb.append(rtrmYn,  target.rtrmYn);
        	eb.append(baseYmd,  target.baseYmd);
        	eb.append(mcdpCd,  target.mcdpCd);
        	eb.append(strtYmd,  target.strtYmd);
        	eb.append(fnshYmd,  target.fnshYmd);
        	eb.append(lginId,  target.lginId);
        	eb.append(mrDrDvsnCd,  target.mrDrDvsnCd);
        	eb.append(dvsnVl,  target.dvsnVl);
        	// Lists compare element by element in order, using MriMdrcDrCdInfoDVO's equals for
        	// each pair.
        	eb.append(mriMdrcDrCdInfoDVOList,  target.mriMdrcDrCdInfoDVOList);
        	eb.append(mriMdrcDrCdInfoDVO,  target.mriMdrcDrCdInfoDVO);

            return eb.isEquals();
        }

        return false;
    }

}
