package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpCellGnedMngmSVO extends EHRCommonVO{

    /**
     * Several fields share a local name, such as 약어부서코드, 판독의사명, 예문코드 and 사용자명. Only the numeric
     * suffix in the field name tells them apart, so keep the suffixes when renaming or mapping.
     */
    @LocalName("배양배지유형기타내용")
	@Length(value =500)
	private String cltrClmdTypeEtcCtn2; //배양배지유형기타내용
    /**
     * Date-time values are kept as strings of up to 23 characters, not as date types. Any parsing
     * or comparison of cltrDt, rprtDt, btdt and lastUpdtDt2 must happen outside this class.
     */
    @LocalName("배양일시")
    @Length(value =23)
    private String cltrDt;
    @LocalName("AFI배양담당자명")
    @Length(value =30)
    private String afiCltrAsgnNm;
    
    /**
     * Single-character code. Its meaning is decided by the caller, not here.
     */
    @LocalName("성별코드")
    @Length(value =1)
    private String gendCd; //성별코드
    @LocalName("생년월일")
    @Length(value =23)
    private String btdt; //생년월일
    @LocalName("약어부서코드")
    @Length(value =6)
    private String abrvDprtCd1;
    @LocalName("약어부서코드")
    @Length(value =6)
    private String abrvDprtCd2;
    @LocalName("사용자명")
    @Length(value =100)
    private String userNm1;
    /**
     * These values are held as text of at most 5 characters, not as numbers. A caller must convert
     * them before any arithmetic, and must expect null or non-numeric input.
     */
    @LocalName("임신연령값")
    @Length(value =5)
    private String prgnAgeVl; //임신연령값
    @LocalName("보고일시")
    @Length(value =23)
    private String rprtDt;
    /**
     * Three separate slots with the same local name. Setting one never touches the others.
     */
    @LocalName("판독의사명")
    @Length(value =100)
    private String indrNm11;
    @LocalName("판독의사명")
    @Length(value =100)
    private String indrNm12;
    @LocalName("판독의사명")
    @Length(value =100)
    private String indrNm13;
    @LocalName("Metaphases결과값")
    @Length(value =5)
    private String mtphRsltVl;
    @LocalName("세포Karyotype값")
    @Length(value =5)
    private String cellKrytVl;
    @LocalName("염색구분내용")
    @Length(value =10)
    private String stanDvsnCtn; //염색구분내용
    @LocalName("사유내용")
    @Length(value =2000)
    private String resnCtn;
    @LocalName("예문코드")
    @Length(value =20)
    private String exsnCd1;
    @LocalName("예문코드")
    @Length(value =20)
    private String exsnCd2;
    @LocalName("프로세스내용")
    @Length(value =2000)
    private String procCtn; //프로세스내용
    @LocalName("검체검사이력내용")
    @Length(value =8192)
    private String scexHxCtn;
    @LocalName("Karyotype내용")
    @Length(value =2000)
    private String krytCtn;
    /**
     * Each ID slot here is its own field, and so is each 사용자명 slot. No ID is linked to a name by
     * any code in this class.
     */
    @LocalName("염색체검사담당자ID")
    @Length(value =10)
    private String chrmExmnAsgnId1;
    @LocalName("사용자명")
    @Length(value =100)
    private String userNm2;
    @LocalName("염색체검사담당자ID")
    @Length(value =10)
    private String chrmExmnAsgnId2;
    @LocalName("사용자명")
    @Length(value =100)
    private String userNm3;
    /**
     * Conclusion and opinion texts allow 4000 characters each. They are independent of exsnCd1 and
     * exsnCd2, which hold codes of at most 20 characters.
     */
    @LocalName("예문코드결론내용")
    @Length(value =4000)
    private String exsnCdCnlsCtn; //예문코드결론내용
    @LocalName("예문코드의견내용")
    @Length(value =4000)
    private String exsnCdOpinCtn; //예문코드의견내용
    @LocalName("검체명")
    @Length(value =100)
    private String spcmNm1;
    @LocalName("최종수정일시")
    @Length(value =23)
    private String lastUpdtDt2;
    @LocalName("첫째Karyotype결과내용")
    @Length(value =300)
    private String firsKrytRsltCtn; //첫째Karyotype결과내용
    @LocalName("두번째Karyotype결과내용")
    @Length(value =300)
    private String secdKrytRsltCtn;
    @LocalName("확인내용")
    @Length(value =4000)
    private String cnfrCtn; //확인내용
    /**
     * Flag of length 1. Its existing comment drops the AFI prefix, but it is the AFI search flag
     * named in the local name.
     */
    @LocalName("AFI검색여부")
    @Length(value =1)
    private String afiSrchYn; //검색여부


    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;

    @LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn2()
    {
		return cltrClmdTypeEtcCtn2;
	}

    @LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn2(String cltrClmdTypeEtcCtn2)
    {
		this.cltrClmdTypeEtcCtn2 = cltrClmdTypeEtcCtn2;
	}

    @LocalName("배양일시 Getter Method")
	public String getCltrDt() {
		return cltrDt;
	}

    @LocalName("배양일시 Setter Method")
	public void setCltrDt(String cltrDt) {
		this.cltrDt = cltrDt;
	}

    @LocalName("AFI배양담당자명 Getter Method")
	public String getAfiCltrAsgnNm() {
		return afiCltrAsgnNm;
	}

    @LocalName("AFI배양담당자명 Setter Method")
	public void setAfiCltrAsgnNm(String afiCltrAsgnNm) {
		this.afiCltrAsgnNm = afiCltrAsgnNm;
	}

    @LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

    @LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

    @LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

    @LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1()
    {
		return abrvDprtCd1;
	}

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1)
    {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm1()
    {
		return userNm1;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1)
    {
		this.userNm1 = userNm1;
	}

    @LocalName("임신연령값 Getter Method")
	public String getPrgnAgeVl() {
		return prgnAgeVl;
	}

    @LocalName("임신연령값 Setter Method")
	public void setPrgnAgeVl(String prgnAgeVl) {
		this.prgnAgeVl = prgnAgeVl;
	}

    @LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

    @LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm11() {
        return indrNm11;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm11(String indrNm11) {
        this.indrNm11 = indrNm11;
    }

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm12() {
		return indrNm12;
	}

    @LocalName("판독의사명 Setter Method")
	public void setIndrNm12(String indrNm12) {
		this.indrNm12 = indrNm12;
	}

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm13()
    {
		return indrNm13;
	}

    @LocalName("판독의사명 Setter Method")
	public void setIndrNm13(String indrNm13)
    {
		this.indrNm13 = indrNm13;
	}

    @LocalName("Metaphases결과값 Getter Method")
	public String getMtphRsltVl() {
		return mtphRsltVl;
	}

    @LocalName("Metaphases결과값 Setter Method")
	public void setMtphRsltVl(String mtphRsltVl) {
		this.mtphRsltVl = mtphRsltVl;
	}

    @LocalName("세포Karyotype값 Getter Method")
	public String getCellKrytVl() {
		return cellKrytVl;
	}

    @LocalName("세포Karyotype값 Setter Method")
	public void setCellKrytVl(String cellKrytVl) {
		this.cellKrytVl = cellKrytVl;
	}

    @LocalName("염색구분내용 Getter Method")
	public String getStanDvsnCtn() {
		return stanDvsnCtn;
	}

    @LocalName("염색구분내용 Setter Method")
	public void setStanDvsnCtn(String stanDvsnCtn) {
		this.stanDvsnCtn = stanDvsnCtn;
	}

    @LocalName("사유내용 Getter Method")
	public String getResnCtn()
    {
		return resnCtn;
	}

    @LocalName("사유내용 Setter Method")
	public void setResnCtn(String resnCtn)
    {
		this.resnCtn = resnCtn;
	}

    @LocalName("예문코드 Getter Method")
	public String getExsnCd1() {
		return exsnCd1;
	}

    @LocalName("예문코드 Setter Method")
	public void setExsnCd1(String exsnCd1) {
		this.exsnCd1 = exsnCd1;
	}

    @LocalName("예문코드 Getter Method")
	public String getExsnCd2()
    {
		return exsnCd2;
	}

    @LocalName("예문코드 Setter Method")
	public void setExsnCd2(String exsnCd2)
    {
		this.exsnCd2 = exsnCd2;
	}

    @LocalName("프로세스내용 Getter Method")
	public String getProcCtn() {
		return procCtn;
	}

    @LocalName("프로세스내용 Setter Method")
	public void setProcCtn(String procCtn) {
		this.procCtn = procCtn;
	}

    @LocalName("검체검사이력내용 Getter Method")
	public String getScexHxCtn()
    {
		return scexHxCtn;
	}

    @LocalName("검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn)
    {
		this.scexHxCtn = scexHxCtn;
	}

    @LocalName("Karyotype내용 Getter Method")
	public String getKrytCtn()
    {
		return krytCtn;
	}

    @LocalName("Karyotype내용 Setter Method")
	public void setKrytCtn(String krytCtn)
    {
		this.krytCtn = krytCtn;
	}

    @LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId1() {
		return chrmExmnAsgnId1;
	}

    @LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId1(String chrmExmnAsgnId1) {
		this.chrmExmnAsgnId1 = chrmExmnAsgnId1;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm2()
    {
		return userNm2;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2)
    {
		this.userNm2 = userNm2;
	}

    @LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId2()
    {
		return chrmExmnAsgnId2;
	}

    @LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId2(String chrmExmnAsgnId2)
    {
		this.chrmExmnAsgnId2 = chrmExmnAsgnId2;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

    @LocalName("예문코드결론내용 Getter Method")
	public String getExsnCdCnlsCtn()
    {
		return exsnCdCnlsCtn;
	}

    @LocalName("예문코드결론내용 Setter Method")
	public void setExsnCdCnlsCtn(String exsnCdCnlsCtn)
    {
		this.exsnCdCnlsCtn = exsnCdCnlsCtn;
	}

    @LocalName("예문코드의견내용 Getter Method")
	public String getExsnCdOpinCtn()
    {
		return exsnCdOpinCtn;
	}

    @LocalName("예문코드의견내용 Setter Method")
	public void setExsnCdOpinCtn(String exsnCdOpinCtn)
    {
		this.exsnCdOpinCtn = exsnCdOpinCtn;
	}

    @LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

    @LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}

    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}

    @LocalName("첫째Karyotype결과내용 Getter Method")
	public String getFirsKrytRsltCtn() {
		return firsKrytRsltCtn;
	}

    @LocalName("첫째Karyotype결과내용 Setter Method")
	public void setFirsKrytRsltCtn(String firsKrytRsltCtn) {
		this.firsKrytRsltCtn = firsKrytRsltCtn;
	}

    @LocalName("두번째Karyotype결과내용 Getter Method")
	public String getSecdKrytRsltCtn() {
		return secdKrytRsltCtn;
	}

    @LocalName("두번째Karyotype결과내용 Setter Method")
	public void setSecdKrytRsltCtn(String secdKrytRsltCtn) {
		this.secdKrytRsltCtn = secdKrytRsltCtn;
	}

    @LocalName("확인내용 Getter Method")
	public String getCnfrCtn() {
		return cnfrCtn;
	}

    @LocalName("확인내용 Setter Method")
	public void setCnfrCtn(String cnfrCtn) {
		this.cnfrCtn = cnfrCtn;
	}

    @LocalName("AFI검색여부 Getter Method")
	public String getAfiSrchYn() {
		return afiSrchYn;
	}

    @LocalName("AFI검색여부 Setter Method")
	public void setAfiSrchYn(String afiSrchYn) {
		this.afiSrchYn = afiSrchYn;
	}

    @LocalName("검사방법코드 Getter Method")
    public String getExmnMthdCd() {
		return exmnMthdCd;
	}

    @LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

    @LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

    @LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(java.math.BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

    @LocalName("수확일자 Getter Method")
	public String getHrvsYmd1() {
		return hrvsYmd1;
	}

    @LocalName("수확일자 Setter Method")
	public void setHrvsYmd1(String hrvsYmd1) {
		this.hrvsYmd1 = hrvsYmd1;
	}

    @LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn() {
		return spcmKindCtn;
	}

    @LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn(String spcmKindCtn) {
		this.spcmKindCtn = spcmKindCtn;
	}

    @LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn() {
		return spcmSttsCtn;
	}

    @LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn(String spcmSttsCtn) {
		this.spcmSttsCtn = spcmSttsCtn;
	}

    @LocalName("배양배지유형코드 Getter Method")
	public String getCltrClmdTypeCd() {
		return cltrClmdTypeCd;
	}

    @LocalName("배양배지유형코드 Setter Method")
	public void setCltrClmdTypeCd(String cltrClmdTypeCd) {
		this.cltrClmdTypeCd = cltrClmdTypeCd;
	}

    @LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn() {
		return cltrClmdTypeEtcCtn;
	}

    @LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn(String cltrClmdTypeEtcCtn) {
		this.cltrClmdTypeEtcCtn = cltrClmdTypeEtcCtn;
	}

    @LocalName("CO2비율 Getter Method")
	public java.math.BigDecimal getCo2Ra() {
		return co2Ra;
	}

    @LocalName("CO2비율 Setter Method")
	public void setCo2Ra(java.math.BigDecimal co2Ra) {
		this.co2Ra = co2Ra;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so this value is stored in this class's own gvUserId
	 * field.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;	
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor, so this value is stored in this class's own gvUserIp
	 * field.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;	
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Returns this class's own gvClntPrgmId field, which no method in this class assigns, so it
	 * stays null unless set by other means.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
}
