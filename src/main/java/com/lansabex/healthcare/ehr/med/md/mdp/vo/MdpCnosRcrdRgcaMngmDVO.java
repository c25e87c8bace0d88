package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one record of clinical-observation items and regular nursing activities.
 * equals, hashCode and toString all cover every field declared here, so a new field must be added
 * to all three to keep them consistent.
 */
public class MdpCnosRcrdRgcaMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;	// PTNO

	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;	// CODV_CD

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;	// CNOS_RCKI_CD

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;	// MDRP_NO

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	// WARD_CD

	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String rgcaPlanYmd;  // RGCA_PLAN_YMD

	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;  // RGCA_GRP_CD

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;  // RGCA_ITEM_CD

	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;  // RGCA_ITEM_SNO

	@LocalName("변경작업구분코드")
	@Length(1)
	private String mdfcWodvCd;  // MDFC_WODV_CD

	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String cnosItemDsplYn;  // CNOS_ITEM_DSPL_YN

	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String cnosItemGrpDsplYn;  // CNOS_ITEM_GRP_DSPL_YN

	/**
	 * Required in the same way as codvCd; see the note there.
	 */
	@LocalName("부서코드")
	@Length(6)
	@NotNull
	private String dprtCd;  // DPRT_CD

	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;  // CNOS_RCRD_NO

	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;  // CNOS_ITEM_GRP_SNO

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;  // CNOS_ITEM_SNO

	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;  // CNOS_ITEM_STUP_SNO

	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;  // GRP_EXNS_SQNC

	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;  // RGCA_OPTN_CD

	@LocalName("정규간호활동옵션Value일련번호")
	@Length(2)
	private BigDecimal rgcaOptnValeSno;  // RGCA_OPTN_VALE_SNO

	@LocalName("임상관찰항목설정상세일련번호")
	@Length(5)
	private BigDecimal cnosItemStupDetlSno;  // CNOS_ITEM_STUP_DETL_SNO

	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;  // CNOS_SITE_CD

	private String gvLginId;  // 로그인ID

	private String gvUserIp;  // 사용자IP

	private String gvClntPrgmId;  // 클라이언트프로그램ID

	private String gvSrvrPrgmId;  // 서버프로그램ID

    /**
     * 환자번호 Getter Method
     * @return the ptno
     */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	/**
	* 환자번호 Setter Method
	* @param ptno
	            the ptno to set
	*/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	/**
	 * 내원구분코드 Getter Method
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
	    return codvCd;
	}

   /**
    * 내원구분코드 Setter Method
    * @param codvCd
    *           the codvCd to set
    */
	@LocalName("내원구분코드 Setter Method")
   public void setCodvCd(String codvCd) {
       this.codvCd = codvCd;
   }

	/**
	 * 임상관찰기록종류코드 Getter Method
	 * @return the cnosRckiCd
	 */
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
	    return cnosRckiCd;
	}

   /**
    * 임상관찰기록종류코드 Setter Method
    * @param cnosRckiCd
    *           the cnosRckiCd to set
    */
	@LocalName("임상관찰기록종류코드 Setter Method")
   public void setCnosRckiCd(String cnosRckiCd) {
       this.cnosRckiCd = cnosRckiCd;
   }

	/**
	 * 진료접수번호 Getter Method
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	    return mdrpNo;
	}

   /**
    * 진료접수번호 Setter Method
    * @param mdrpNo
    *           the mdrpNo to set
    */
	@LocalName("진료접수번호 Setter Method")
   public void setMdrpNo(BigDecimal mdrpNo) {
       this.mdrpNo = mdrpNo;
   }

	/**
	 * 병동코드 Getter Method
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
	    return wardCd;
	}

   /**
    * 병동코드 Setter Method
    * @param wardCd
    *           the wardCd to set
    */
	@LocalName("병동코드 Setter Method")
   public void setWardCd(String wardCd) {
       this.wardCd = wardCd;
   }

	/**
	 * 정규간호활동계획일자 Getter Method
	 * @return the rgcaPlanYmd
	 */
	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
	    return rgcaPlanYmd;
	}

   /**
    * 정규간호활동계획일자 Setter Method
    * @param rgcaPlanYmd
    *           the rgcaPlanYmd to set
    */
	@LocalName("정규간호활동계획일자 Setter Method")
   public void setRgcaPlanYmd(String rgcaPlanYmd) {
       this.rgcaPlanYmd = rgcaPlanYmd;
   }

	/**
	 * 정규간호활동그룹코드 Getter Method
	 * @return the rgcaGrpCd
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
	    return rgcaGrpCd;
	}

   /**
    * 정규간호활동그룹코드 Setter Method
    * @param rgcaGrpCd
    *           the rgcaGrpCd to set
    */
	@LocalName("정규간호활동그룹코드 Setter Method")
   public void setRgcaGrpCd(String rgcaGrpCd) {
       this.rgcaGrpCd = rgcaGrpCd;
   }

	/**
	 * 정규간호활동항목코드 Getter Method
	 * @return the rgcaItemCd
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
	    return rgcaItemCd;
	}

   /**
    * 정규간호활동항목코드 Setter Method
    * @param rgcaItemCd
    *           the rgcaItemCd to set
    */
	@LocalName("정규간호활동항목코드 Setter Method")
   public void setRgcaItemCd(String rgcaItemCd) {
       this.rgcaItemCd = rgcaItemCd;
   }

	/**
	 * 정규간호활동항목일련번호 Getter Method
	 * @return the rgcaItemSno
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
	    return rgcaItemSno;
	}

   /**
    * 정규간호활동항목일련번호 Setter Method
    * @param rgcaItemSno
    *           the rgcaItemSno to set
    */
	@LocalName("정규간호활동항목일련번호 Setter Method")
   public void setRgcaItemSno(BigDecimal rgcaItemSno) {
       this.rgcaItemSno = rgcaItemSno;
   }

	/**
	 * 변경작업구분코드 Getter Method
	 * @return the mdfcWodvCd
	 */
	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
	    return mdfcWodvCd;
	}

   /**
    * 변경작업구분코드 Setter Method
    * @param mdfcWodvCd
    *           the mdfcWodvCd to set
    */
	@LocalName("변경작업구분코드 Setter Method")
   public void setMdfcWodvCd(String mdfcWodvCd) {
       this.mdfcWodvCd = mdfcWodvCd;
   }

	/**
	 * 임상관찰항목표시여부 Getter Method
	 * @return the cnosItemDsplYn
	 */
	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
	    return cnosItemDsplYn;
	}

   /**
    * 임상관찰항목표시여부 Setter Method
    * @param cnosItemDsplYn
    *           the cnosItemDsplYn to set
    */
	@LocalName("임상관찰항목표시여부 Setter Method")
   public void setCnosItemDsplYn(String cnosItemDsplYn) {
       this.cnosItemDsplYn = cnosItemDsplYn;
   }

	/**
	 * 임상관찰항목그룹표시여부 Getter Method
	 * @return the cnosItemGrpDsplYn
	 */
	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
	    return cnosItemGrpDsplYn;
	}

   /**
    * 임상관찰항목그룹표시여부 Setter Method
    * @param cnosItemGrpDsplYn
    *           the cnosItemGrpDsplYn to set
    */
	@LocalName("임상관찰항목그룹표시여부 Setter Method")
   public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
       this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
   }

	/**
	 * 부서코드 Getter Method
	 * @return the dprtCd
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
	    return dprtCd;
	}

   /**
    * 부서코드 Setter Method
    * @param dprtCd
    *           the dprtCd to set
    */
	@LocalName("부서코드 Setter Method")
   public void setDprtCd(String dprtCd) {
       this.dprtCd = dprtCd;
   }

	/**
	 * 임상관찰기록번호 Getter Method
	 * @return the cnosRcrdNo
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
	    return cnosRcrdNo;
	}

   /**
    * 임상관찰기록번호 Setter Method
    * @param cnosRcrdNo
    *           the cnosRcrdNo to set
    */
	@LocalName("임상관찰기록번호 Setter Method")
   public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
       this.cnosRcrdNo = cnosRcrdNo;
   }

	/**
	 * 임상관찰항목그룹일련번호 Getter Method
	 * @return the cnosItemGrpSno
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
	    return cnosItemGrpSno;
	}

   /**
    * 임상관찰항목그룹일련번호 Setter Method
    * @param cnosItemGrpSno
    *           the cnosItemGrpSno to set
    */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
   public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
       this.cnosItemGrpSno = cnosItemGrpSno;
   }

	/**
	 * 임상관찰항목일련번호 Getter Method
	 * @return the cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
	    return cnosItemSno;
	}

   /**
    * 임상관찰항목일련번호 Setter Method
    * @param cnosItemSno
    *           the cnosItemSno to set
    */
	@LocalName("임상관찰항목일련번호 Setter Method")
   public void setCnosItemSno(BigDecimal cnosItemSno) {
       this.cnosItemSno = cnosItemSno;
   }

	/**
	 * 임상관찰항목설정일련번호 Getter Method
	 * @return the cnosItemStupSno
	 */
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
	    return cnosItemStupSno;
	}

   /**
    * 임상관찰항목설정일련번호 Setter Method
    * @param cnosItemStupSno
    *           the cnosItemStupSno to set
    */
	@LocalName("임상관찰항목설정일련번호 Setter Method")
   public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
       this.cnosItemStupSno = cnosItemStupSno;
   }

	/**
	 * 그룹확장순서 Getter Method
	 * @return the grpExnsSqnc
	 */
	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
	    return grpExnsSqnc;
	}

   /**
    * 그룹확장순서 Setter Method
    * @param grpExnsSqnc
    *           the grpExnsSqnc to set
    */
	@LocalName("그룹확장순서 Setter Method")
   public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
       this.grpExnsSqnc = grpExnsSqnc;
   }

	/**
	 * 정규간호활동옵션코드 Getter Method
	 * @return the rgcaOptnCd
	 */
	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
	    return rgcaOptnCd;
	}

   /**
    * 정규간호활동옵션코드 Setter Method
    * @param rgcaOptnCd
    *           the rgcaOptnCd to set
    */
	@LocalName("정규간호활동옵션코드 Setter Method")
   public void setRgcaOptnCd(String rgcaOptnCd) {
       this.rgcaOptnCd = rgcaOptnCd;
   }

	/**
	 * 정규간호활동옵션Value일련번호 Getter Method
	 * @return the rgcaOptnValeSno
	 */
	@LocalName("정규간호활동옵션Value일련번호 Getter Method")
	public BigDecimal getRgcaOptnValeSno() {
	    return rgcaOptnValeSno;
	}

   /**
    * 정규간호활동옵션Value일련번호 Setter Method
    * @param rgcaOptnValeSno
    *           the rgcaOptnValeSno to set
    */
	@LocalName("정규간호활동옵션Value일련번호 Setter Method")
   public void setRgcaOptnValeSno(BigDecimal rgcaOptnValeSno) {
       this.rgcaOptnValeSno = rgcaOptnValeSno;
   }

	/**
	 * 임상관찰항목설정상세일련번호 Getter Method
	 * @return the cnosItemStupDetlSno
	 */
	@LocalName("임상관찰항목설정상세일련번호 Getter Method")
	public BigDecimal getCnosItemStupDetlSno() {
	    return cnosItemStupDetlSno;
	}

   /**
    * 임상관찰항목설정상세일련번호 Setter Method
    * @param cnosItemStupDetlSno
    *           the cnosItemStupDetlSno to set
    */
	@LocalName("임상관찰항목설정상세일련번호 Setter Method")
   public void setCnosItemStupDetlSno(BigDecimal cnosItemStupDetlSno) {
       this.cnosItemStupDetlSno = cnosItemStupDetlSno;
   }

	/**
	 * 임상관찰부위코드 Getter Method
	 * @return the cnosSiteCd
	 */
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
	    return cnosSiteCd;
	}

   /**
    * 임상관찰부위코드 Setter Method
    * @param cnosSiteCd
    *           the cnosSiteCd to set
    */
	@LocalName("임상관찰부위코드 Setter Method")
   public void setCnosSiteCd(String cnosSiteCd) {
       this.cnosSiteCd = cnosSiteCd;
   }


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvLginId()
    */
	@Override
	public String getGvLginId() {
		// This override and the other gv accessors below read and write this class's own fields,
		// not any state kept by EHRCommonVO. The values set through them are the ones that equals,
		// hashCode and toString see.
		return gvLginId;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvLginId(java.lang.String)
    */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
    */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
    */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
    */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
    */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
    */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


   /* (non-Javadoc)
    * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
    */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

  	public void encrypt() {

  	}

  	public void decrypt() {

  	}

 	@Override
 	public String toString() {
 		// Reflection prints every field, including ptno, gvLginId and gvUserIp, so anything that
 		// logs this object writes those values out.
 		return ToStringBuilder.reflectionToString(this);
 	}

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
 	@Override
 	public int hashCode() {
 		// Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
 		// codes; keep the two lists in step. The value changes whenever a setter runs, so an
 		// instance must not be changed while it is a key in a hash-based map or set.
 		return new HashCodeBuilder()
 						.append(this.ptno)
 						.append(this.codvCd)
 						.append(this.cnosRckiCd)
 						.append(this.mdrpNo)
 						.append(this.wardCd)
 						.append(this.rgcaPlanYmd)
 						.append(this.rgcaGrpCd)
 						.append(this.rgcaItemCd)
 						.append(this.rgcaItemSno)
 						.append(this.mdfcWodvCd)
 						.append(this.cnosItemDsplYn)
 						.append(this.cnosItemGrpDsplYn)
 						.append(this.dprtCd)
 						.append(this.cnosRcrdNo)
 						.append(this.cnosItemGrpSno)
 						.append(this.cnosItemSno)
 						.append(this.cnosItemStupSno)
 						.append(this.grpExnsSqnc)
 						.append(this.rgcaOptnCd)
 						.append(this.rgcaOptnValeSno)
 						.append(this.cnosItemStupDetlSno)
 						.append(this.cnosSiteCd)
 						.append(this.gvLginId)
 						.append(this.gvUserIp)
 						.append(this.gvClntPrgmId)
 						.append(this.gvSrvrPrgmId)
 						.toHashCode();
 	}


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
 	@Override
 	public boolean equals(Object obj) {
 		// Uses instanceof rather than a class check, so an instance of a subclass can compare
 		// equal to this class. A null argument fails the test and falls through to false.
 		// EqualsBuilder treats two null fields as equal.
 		if(obj instanceof MdpCnosRcrdRgcaMngmDVO) {
 			MdpCnosRcrdRgcaMngmDVO vo = (MdpCnosRcrdRgcaMngmDVO) obj;
 			// Every field takes part, including the session fields gvLginId, gvUserIp,
 			// gvClntPrgmId and gvSrvrPrgmId. Two objects for the same record are therefore unequal
 			// when they were filled from different logins or programs. BigDecimal fields compare
 			// by value and scale, so 1 and 1.0 differ here.
 			return new EqualsBuilder()
 						.append(this.ptno, vo.ptno)
 						.append(this.codvCd, vo.codvCd)
 						.append(this.cnosRckiCd, vo.cnosRckiCd)
 						.append(this.mdrpNo, vo.mdrpNo)
 						.append(this.wardCd, vo.wardCd)
 						.append(this.rgcaPlanYmd, vo.rgcaPlanYmd)
 						.append(this.rgcaGrpCd, vo.rgcaGrpCd)
 						.append(this.rgcaItemCd, vo.rgcaItemCd)
 						.append(this.rgcaItemSno, vo.rgcaItemSno)
 						.append(this.mdfcWodvCd, vo.mdfcWodvCd)
 						.append(this.cnosItemDsplYn, vo.cnosItemDsplYn)
 						.append(this.cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
 						.append(this.dprtCd, vo.dprtCd)
 						.append(this.cnosRcrdNo, vo.cnosRcrdNo)
 						.append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
 						.append(this.cnosItemSno, vo.cnosItemSno)
 						.append(this.cnosItemStupSno, vo.cnosItemStupSno)
 						.append(this.grpExnsSqnc, vo.grpExnsSqnc)
 						.append(this.rgcaOptnCd, vo.rgcaOptnCd)
 						.append(this.rgcaOptnValeSno, vo.rgcaOptnValeSno)
 						.append(this.cnosItemStupDetlSno, vo.cnosItemStupDetlSno)
 						.append(this.cnosSiteCd, vo.cnosSiteCd)
 						.append(this.gvLginId, vo.gvLginId)
 						.append(this.gvUserIp, vo.gvUserIp)
 						.append(this.gvClntPrgmId, vo.gvClntPrgmId)
 						.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
 						.isEquals();
 		}
 		return false;
 	}
}
