/*
 * Carries seventeen String fields as a value object that extends EHRCommonVO, each tagged with a
 * @LocalName label and a @Length width and reached through a plain getter and setter pair. Callers
 * fill it through the setters and read it back through the getters. No accessor converts, trims or
 * checks a value. equals and hashCode walk the same seventeen fields in the same declaration
 * order, so they stay consistent with each other. toString instead reflects over every non-static,
 * non-transient field, inherited ones included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Field state used by equals and hashCode lives only in this class, so two instances that differ
 * only in what EHRCommonVO holds compare equal and hash alike.
 */
public class ApbImlnVO extends EHRCommonVO {
   
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn;
	
	@LocalName("임플란트대상자구분코드") 
	@Length(1)
	private String imlnTgprDvsnCd; 
	
	@LocalName("임플란트치식번호") 
	@Length(2)
	private String imlnDnfrNo; 
	
	@LocalName("임플란트재등록구분코드") 
	@Length(1)
	private String imlnLa; 
	
	@LocalName("사업장기호ID") 
	@Length(20)
	private String bssyId; 
	
	/**
	 * This and the other fields ending in Ymd are plain Strings declared 23 wide; nothing in this
	 * class parses or formats them, so any text a caller sets is kept as given.
	 */
	@LocalName("환자자격시작일자") 
	@Length(23)
	private String ptqlStrtYmd; 
	
	@LocalName("환자자격종료일자") 
	@Length(23)
	private String ptqlFnshYmd; 
	
	@LocalName("임플란트재등록구분코드") 
	@Length(1)
	private String imlnReRgstDvsnCd; 
	
	@LocalName("임플란트대상자일련번호") 
	@Length(7)
	private String imlnTgprSno; 
	
	@LocalName("틀니시술부위코드") 
	@Length(1)
	private String dntrMdpcSiteCd; 
	
	@LocalName("틀니수가구분코드") 
	@Length(1)
	private String dntrMfdvCd; 
	
	@LocalName("대상자등록년도") 
	@Length(2)
	private String tgprRgstYy; 
	
	@LocalName("틀니장착일자") 
	@Length(23)
	private String dntrIstlYmd; 
	
	@LocalName("요양기관기호ID") 
	@Length(8)
	private String rcprInsyId; 
	
	@LocalName("무상사후종료일자") 
	@Length(23)
	private String frchExpsFnshYmd; 
	
	@LocalName("임플란트사후점검종료일자") 
	@Length(23)
	private String imlnExpsChupFnshYmd; 
	
	@LocalName("임플란트최종단계시술일자") 
	@Length(23)
	private String imlnLastStepMdpcYmd; 

    @LocalName("임플란트대상자내용 Getter Method")
    public String getImlnTgprCtn() {
        return imlnTgprCtn;
    }

    @LocalName("임플란트대상자내용 Setter Method")
    public void setImlnTgprCtn(String imlnTgprCtn) {
        this.imlnTgprCtn = imlnTgprCtn;
    } 

    @LocalName("임플란트대상자구분코드 Getter Method")
    public String getImlnTgprDvsnCd() {
        return imlnTgprDvsnCd;
    }

    @LocalName("임플란트대상자구분코드 Setter Method")
    public void setImlnTgprDvsnCd(String imlnTgprDvsnCd) {
        this.imlnTgprDvsnCd = imlnTgprDvsnCd;
    } 

    @LocalName("임플란트치식번호 Getter Method")
    public String getImlnDnfrNo() {
        return imlnDnfrNo;
    }

    @LocalName("임플란트치식번호 Setter Method")
    public void setImlnDnfrNo(String imlnDnfrNo) {
        this.imlnDnfrNo = imlnDnfrNo;
    } 

    @LocalName("임플란트재등록구분코드 Getter Method")
    public String getImlnLa() {
        return imlnLa;
    }

    @LocalName("임플란트재등록구분코드 Setter Method")
    public void setImlnLa(String imlnLa) {
        this.imlnLa = imlnLa;
    } 

    @LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
        return bssyId;
    }

    @LocalName("사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    } 

    @LocalName("환자자격시작일자 Getter Method")
    public String getPtqlStrtYmd() {
        return ptqlStrtYmd;
    }

    @LocalName("환자자격시작일자 Setter Method")
    public void setPtqlStrtYmd(String ptqlStrtYmd) {
        this.ptqlStrtYmd = ptqlStrtYmd;
    } 

    @LocalName("환자자격종료일자 Getter Method")
    public String getPtqlFnshYmd() {
        return ptqlFnshYmd;
    }

    @LocalName("환자자격종료일자 Setter Method")
    public void setPtqlFnshYmd(String ptqlFnshYmd) {
        this.ptqlFnshYmd = ptqlFnshYmd;
    } 

    @LocalName("임플란트재등록구분코드 Getter Method")
    public String getImlnReRgstDvsnCd() {
        return imlnReRgstDvsnCd;
    }

    @LocalName("임플란트재등록구분코드 Setter Method")
    public void setImlnReRgstDvsnCd(String imlnReRgstDvsnCd) {
        this.imlnReRgstDvsnCd = imlnReRgstDvsnCd;
    } 

    @LocalName("임플란트대상자일련번호 Getter Method")
    public String getImlnTgprSno() {
        return imlnTgprSno;
    }

    @LocalName("임플란트대상자일련번호 Setter Method")
    public void setImlnTgprSno(String imlnTgprSno) {
        this.imlnTgprSno = imlnTgprSno;
    } 

    @LocalName("틀니시술부위코드 Getter Method")
    public String getDntrMdpcSiteCd() {
        return dntrMdpcSiteCd;
    }

    @LocalName("틀니시술부위코드 Setter Method")
    public void setDntrMdpcSiteCd(String dntrMdpcSiteCd) {
        this.dntrMdpcSiteCd = dntrMdpcSiteCd;
    } 

    @LocalName("틀니수가구분코드 Getter Method")
    public String getDntrMfdvCd() {
        return dntrMfdvCd;
    }

    @LocalName("틀니수가구분코드 Setter Method")
    public void setDntrMfdvCd(String dntrMfdvCd) {
        this.dntrMfdvCd = dntrMfdvCd;
    } 

    @LocalName("대상자등록년도 Getter Method")
    public String getTgprRgstYy() {
        return tgprRgstYy;
    }

    @LocalName("대상자등록년도 Setter Method")
    public void setTgprRgstYy(String tgprRgstYy) {
        this.tgprRgstYy = tgprRgstYy;
    } 

    @LocalName("틀니장착일자 Getter Method")
    public String getDntrIstlYmd() {
        return dntrIstlYmd;
    }

    @LocalName("틀니장착일자 Setter Method")
    public void setDntrIstlYmd(String dntrIstlYmd) {
        this.dntrIstlYmd = dntrIstlYmd;
    } 

    @LocalName("요양기관기호ID Getter Method")
    public String getRcprInsyId() {
        return rcprInsyId;
    }

    @LocalName("요양기관기호ID Setter Method")
    public void setRcprInsyId(String rcprInsyId) {
        this.rcprInsyId = rcprInsyId;
    } 

    @LocalName("무상사후종료일자 Getter Method")
    public String getFrchExpsFnshYmd() {
        return frchExpsFnshYmd;
    }

    @LocalName("무상사후종료일자 Setter Method")
    public void setFrchExpsFnshYmd(String frchExpsFnshYmd) {
        this.frchExpsFnshYmd = frchExpsFnshYmd;
    } 

    @LocalName("임플란트사후점검종료일자 Getter Method")
    public String getImlnExpsChupFnshYmd() {
        return imlnExpsChupFnshYmd;
    }

    @LocalName("임플란트사후점검종료일자 Setter Method")
    public void setImlnExpsChupFnshYmd(String imlnExpsChupFnshYmd) {
        this.imlnExpsChupFnshYmd = imlnExpsChupFnshYmd;
    } 

    @LocalName("임플란트최종단계시술일자 Getter Method")
    public String getImlnLastStepMdpcYmd() {
        return imlnLastStepMdpcYmd;
    }

    @LocalName("임플란트최종단계시술일자 Setter Method")
    public void setImlnLastStepMdpcYmd(String imlnLastStepMdpcYmd) {
        this.imlnLastStepMdpcYmd = imlnLastStepMdpcYmd;
    } 

 
    public void encrypt() {
    		
    }

	public void decrypt() {


	}

	/**
	 * ToStringBuilder.reflectionToString prints the class name, identity hash and every
	 * non-static, non-transient field, inherited EHRCommonVO fields too, so the output shows each
	 * stored value.
	 */
	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    /**
     * HashCodeBuilder starts at 17 and, for each field in order, multiplies the total by 37 and
     * adds that field's hashCode, or adds nothing for null. Order therefore matters: swapping the
     * values held in imlnTgprCtn and imlnTgprDvsnCd generally changes the result. The fields
     * appended here must stay a subset of those compared in equals, and they currently match it
     * exactly.
     */
    @Override
    public int hashCode(){
    HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(imlnTgprCtn);
        builder.append(imlnTgprDvsnCd);
        builder.append(imlnDnfrNo);
        builder.append(imlnLa);
        builder.append(bssyId);
        builder.append(ptqlStrtYmd);
        builder.append(ptqlFnshYmd);
        builder.append(imlnReRgstDvsnCd);
        builder.append(imlnTgprSno);
        builder.append(dntrMdpcSiteCd);
        builder.append(dntrMfdvCd);
        builder.append(tgprRgstYy);
        builder.append(dntrIstlYmd);
        builder.append(rcprInsyId);
        builder.append(frchExpsFnshYmd);
        builder.append(imlnExpsChupFnshYmd);
        builder.append(imlnLastStepMdpcYmd);

        return builder.toHashCode();
    }
    /**
     * Null or any object that is not an ApbImlnVO fails instanceof and yields false. Otherwise
     * each field pair is compared with String.equals, two nulls counting as equal and null against
     * a value as unequal. Once one pair differs, EqualsBuilder skips the remaining comparisons.
     */
    @Override
    public boolean equals(Object obj){
        if (obj instanceof ApbImlnVO) {
            ApbImlnVO rhs = (ApbImlnVO) obj;
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(imlnTgprCtn, rhs.imlnTgprCtn);
            builder.append(imlnTgprDvsnCd, rhs.imlnTgprDvsnCd);
            builder.append(imlnDnfrNo, rhs.imlnDnfrNo);
            builder.append(imlnLa, rhs.imlnLa);
            builder.append(bssyId, rhs.bssyId);
            builder.append(ptqlStrtYmd, rhs.ptqlStrtYmd);
            builder.append(ptqlFnshYmd, rhs.ptqlFnshYmd);
            builder.append(imlnReRgstDvsnCd, rhs.imlnReRgstDvsnCd);
            builder.append(imlnTgprSno, rhs.imlnTgprSno);
            builder.append(dntrMdpcSiteCd, rhs.dntrMdpcSiteCd);
            builder.append(dntrMfdvCd, rhs.dntrMfdvCd);
            builder.append(tgprRgstYy, rhs.tgprRgstYy);
            builder.append(dntrIstlYmd, rhs.dntrIstlYmd);
            builder.append(rcprInsyId, rhs.rcprInsyId);
            builder.append(frchExpsFnshYmd, rhs.frchExpsFnshYmd);
            builder.append(imlnExpsChupFnshYmd, rhs.imlnExpsChupFnshYmd);
            builder.append(imlnLastStepMdpcYmd, rhs.imlnLastStepMdpcYmd);

            return builder.isEquals();
        } else{
            return false;
        }
    }


}
