/*
 * Holds two String fields, inqrStrtYmd and inqrFnshYmd, plus a list of ApcCngnMtblAbnrExmnPtntDVO
 * rows on top of EHRCommonVO, with plain getters and setters that check nothing. Equality and
 * hashing use exactly these three fields, so inherited EHRCommonVO state plays no part in them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcCngnMtblAbnrExmnPtntSVO extends EHRCommonVO {

	@LocalName("조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	/**
	 * The setter keeps the caller's list reference and the getter returns that same list, so edits
	 * made through either side are seen by both. A null list is stored as is.
	 */
	private List<ApcCngnMtblAbnrExmnPtntDVO> cngnMtblAbnrExmnPtntList;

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

    public List<ApcCngnMtblAbnrExmnPtntDVO> getCngnMtblAbnrExmnPtntList() {
        return cngnMtblAbnrExmnPtntList;
    }

    public void setCngnMtblAbnrExmnPtntList(List<ApcCngnMtblAbnrExmnPtntDVO> cngnMtblAbnrExmnPtntList) {
        this.cngnMtblAbnrExmnPtntList = cngnMtblAbnrExmnPtntList;
    }

    public void encrypt() { }

    public void decrypt() { }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        // Because every field has a setter, changing one after the object is put in a HashSet
        // leaves it under a stale hash.
        return new HashCodeBuilder()
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(cngnMtblAbnrExmnPtntList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcCngnMtblAbnrExmnPtntSVO) {
        	ApcCngnMtblAbnrExmnPtntSVO vo = (ApcCngnMtblAbnrExmnPtntSVO)obj;
            return new EqualsBuilder()
                    .append(inqrStrtYmd, vo.inqrStrtYmd)
                    .append(inqrFnshYmd, vo.inqrFnshYmd)
                    .append(cngnMtblAbnrExmnPtntList, vo.cngnMtblAbnrExmnPtntList)
                    .isEquals();
        }
        return false;
    }
}
