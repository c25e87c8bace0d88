package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO extends EHRCommonVO {

	// 우측Cellularity내용
	@LocalName("우측Cellularity내용")
	@Length(20)
	private String rgsdCllrCtn;

	// 좌측Cellularity내용
	@LocalName("좌측Cellularity내용")
	@Length(20)
	private String lfsdCllrCtn;

	// 뼈골수SMEAR내용
	@LocalName("뼈골수SMEAR내용")
	@Length(4000)
	private String boneBnmrSmerCtn;

	// 특이염색내용
	@LocalName("특이염색내용")
	@Length(2000)
	private String unslStanCtn;

	// 생검섹션내용
	@LocalName("생검섹션내용")
	@Length(2000)
	private String bpsySctnCtn;

	// 커멘트내용
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;

	// 진단내용
	@LocalName("진단내용")
	@Length(4000)
	private String dxCtn;

	// 추가보고내용
	@LocalName("추가보고내용")
	@Length(1000)
	private String adtnRprtCtn;

	// 우측골수SMEAR품질등급코드
	@LocalName("우측골수SMEAR품질등급코드")
	@Length(1)
	private String rgsdBnmrSmerQlgrCd;

	// 좌측골수SMEAR품질등급코드
	@LocalName("좌측골수SMEAR품질등급코드")
	@Length(1)
	private String lfsdBnmrSmerQlgrCd;

	// 우측생검섹션품질등급코드
	@LocalName("우측생검섹션품질등급코드")
	@Length(1)
	private String rgsdBpsySctnQlgrCd;

	// 좌측생검섹션품질등급코드
	@LocalName("좌측생검섹션품질등급코드")
	@Length(1)
	private String lfsdBpsySctnQlgrCd;

	// 골수감별계산담당자ID
	@LocalName("골수감별계산담당자ID")
	@Length(10)
	private String bnmrDcrmClclAsgnId;

	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn1;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn2;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn3;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn4;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn5;
	
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn6;
	
	// 골수품질등급검사방법코드
	@LocalName("골수품질등급검사방법코드")
	@Length(1)
	private String bnmrQlgrExmnMthdCd;
	
	// 생검섹션품질검사방법코드
	@LocalName("생검섹션품질검사방법코드")
	@Length(1)
	private String bpsySctnQltyExmnMthdCd;
	
	// 혈장값
	@LocalName("혈장값")
	@Length(10)
	private String plsmVl;
	
	// 이형림프구값
	@LocalName("이형림프구값")
	@Length(10)
	private String htrmLymcVl;
	
	// 골수값
	@LocalName("골수값")
	@Length(10)
	private String bnmrVl;
		
	// 후골수값
	@LocalName("후골수값")
	@Length(10)
	private String aftBnmrVl;
		
	// 전골수값
	@LocalName("전골수값")
	@Length(10)
	private String befBnmrVl;
		
	// BLAST값
	@LocalName("BLAST값")
	@Length(10)
	private String blastVl;
	
	// 유아세포값
	@LocalName("유아세포값")
	@Length(10)
	private String chidCellVl;
		
	// NRBC값
	@LocalName("NRBC값")
	@Length(10)
	private String nRbcVl;
		
	// MAST개수
	@LocalName("MAST개수")
	@Length(10)
	private BigDecimal mAstsCot;
	
	// 기초림프구개수
	@LocalName("기초림프구개수")
	@Length(10)
	private BigDecimal basiLymcCot;
    
	// Band값
	@LocalName("Band값")
	@Length(10)
	private String bandVl;
	
	@LocalName("우측Cellularity내용 Getter Method")
	public String getRgsdCllrCtn() {
		return rgsdCllrCtn;
	}

	@LocalName("우측Cellularity내용 Setter Method")
	public void setRgsdCllrCtn(String rgsdCllrCtn) {
		this.rgsdCllrCtn = rgsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Getter Method")
	public String getLfsdCllrCtn() {
		return lfsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Setter Method")
	public void setLfsdCllrCtn(String lfsdCllrCtn) {
		this.lfsdCllrCtn = lfsdCllrCtn;
	}

	@LocalName("뼈골수SMEAR내용 Getter Method")
	public String getBoneBnmrSmerCtn() {
		return boneBnmrSmerCtn;
	}

	@LocalName("뼈골수SMEAR내용 Setter Method")
	public void setBoneBnmrSmerCtn(String boneBnmrSmerCtn) {
		this.boneBnmrSmerCtn = boneBnmrSmerCtn;
	}

	@LocalName("특이염색내용 Getter Method")
	public String getUnslStanCtn() {
		return unslStanCtn;
	}

	@LocalName("특이염색내용 Setter Method")
	public void setUnslStanCtn(String unslStanCtn) {
		this.unslStanCtn = unslStanCtn;
	}

	@LocalName("생검섹션내용 Getter Method")
	public String getBpsySctnCtn() {
		return bpsySctnCtn;
	}

	@LocalName("생검섹션내용 Setter Method")
	public void setBpsySctnCtn(String bpsySctnCtn) {
		this.bpsySctnCtn = bpsySctnCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("진단내용 Getter Method")
	public String getDxCtn() {
		return dxCtn;
	}

	@LocalName("진단내용 Setter Method")
	public void setDxCtn(String dxCtn) {
		this.dxCtn = dxCtn;
	}

	@LocalName("추가보고내용 Getter Method")
	public String getAdtnRprtCtn() {
		return adtnRprtCtn;
	}

	@LocalName("추가보고내용 Setter Method")
	public void setAdtnRprtCtn(String adtnRprtCtn) {
		this.adtnRprtCtn = adtnRprtCtn;
	}

	/**
	 * Quality grade codes carry a length of 1, so a single-character code is expected.
	 */
	@LocalName("우측골수SMEAR품질등급코드 Getter Method")
	public String getRgsdBnmrSmerQlgrCd() {
		return rgsdBnmrSmerQlgrCd;
	}

	@LocalName("우측골수SMEAR품질등급코드 Setter Method")
	public void setRgsdBnmrSmerQlgrCd(String rgsdBnmrSmerQlgrCd) {
		this.rgsdBnmrSmerQlgrCd = rgsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Getter Method")
	public String getLfsdBnmrSmerQlgrCd() {
		return lfsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Setter Method")
	public void setLfsdBnmrSmerQlgrCd(String lfsdBnmrSmerQlgrCd) {
		this.lfsdBnmrSmerQlgrCd = lfsdBnmrSmerQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Getter Method")
	public String getRgsdBpsySctnQlgrCd() {
		return rgsdBpsySctnQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Setter Method")
	public void setRgsdBpsySctnQlgrCd(String rgsdBpsySctnQlgrCd) {
		this.rgsdBpsySctnQlgrCd = rgsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Getter Method")
	public String getLfsdBpsySctnQlgrCd() {
		return lfsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Setter Method")
	public void setLfsdBpsySctnQlgrCd(String lfsdBpsySctnQlgrCd) {
		this.lfsdBpsySctnQlgrCd = lfsdBpsySctnQlgrCd;
	}

	@LocalName("골수감별계산담당자ID Getter Method")
	public String getBnmrDcrmClclAsgnId() {
		return bnmrDcrmClclAsgnId;
	}

	@LocalName("골수감별계산담당자ID Setter Method")
	public void setBnmrDcrmClclAsgnId(String bnmrDcrmClclAsgnId) {
		this.bnmrDcrmClclAsgnId = bnmrDcrmClclAsgnId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * The six example-text fields share one LocalName label on both fields and accessors, so only
	 * the numeric suffix tells them apart. Keep the suffix when adding or renaming one.
	 */
	@LocalName("예문내용 Getter Method")
	public String getExsnCtn1() {
		return exsnCtn1;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn1(String exsnCtn1) {
		this.exsnCtn1 = exsnCtn1;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn2() {
		return exsnCtn2;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn2(String exsnCtn2) {
		this.exsnCtn2 = exsnCtn2;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn3() {
		return exsnCtn3;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn3(String exsnCtn3) {
		this.exsnCtn3 = exsnCtn3;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn4() {
		return exsnCtn4;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn4(String exsnCtn4) {
		this.exsnCtn4 = exsnCtn4;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn5() {
		return exsnCtn5;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn5(String exsnCtn5) {
		this.exsnCtn5 = exsnCtn5;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn6() {
		return exsnCtn6;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn6(String exsnCtn6) {
		this.exsnCtn6 = exsnCtn6;
	}

	@LocalName("골수품질등급검사방법코드 Getter Method")
	public String getBnmrQlgrExmnMthdCd() {
		return bnmrQlgrExmnMthdCd;
	}

	@LocalName("골수품질등급검사방법코드 Setter Method")
	public void setBnmrQlgrExmnMthdCd(String bnmrQlgrExmnMthdCd) {
		this.bnmrQlgrExmnMthdCd = bnmrQlgrExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Getter Method")
	public String getBpsySctnQltyExmnMthdCd() {
		return bpsySctnQltyExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Setter Method")
	public void setBpsySctnQltyExmnMthdCd(String bpsySctnQltyExmnMthdCd) {
		this.bpsySctnQltyExmnMthdCd = bpsySctnQltyExmnMthdCd;
	}

	/**
	 * Measured values such as this one are held as text of up to 10 characters, unlike the two
	 * counts kept as BigDecimal. This class does no numeric conversion, so blanks or non-numeric
	 * text pass through as given.
	 */
	@LocalName("혈장값 Getter Method")
	public String getPlsmVl() {
		return plsmVl;
	}

	@LocalName("혈장값 Setter Method")
	public void setPlsmVl(String plsmVl) {
		this.plsmVl = plsmVl;
	}

	@LocalName("이형림프구값 Getter Method")
	public String getHtrmLymcVl() {
		return htrmLymcVl;
	}

	@LocalName("이형림프구값 Setter Method")
	public void setHtrmLymcVl(String htrmLymcVl) {
		this.htrmLymcVl = htrmLymcVl;
	}

	@LocalName("골수값 Getter Method")
	public String getBnmrVl() {
		return bnmrVl;
	}

	@LocalName("골수값 Setter Method")
	public void setBnmrVl(String bnmrVl) {
		this.bnmrVl = bnmrVl;
	}

	@LocalName("후골수값 Getter Method")
	public String getAftBnmrVl() {
		return aftBnmrVl;
	}

	@LocalName("후골수값 Setter Method")
	public void setAftBnmrVl(String aftBnmrVl) {
		this.aftBnmrVl = aftBnmrVl;
	}

	@LocalName("전골수값 Getter Method")
	public String getBefBnmrVl() {
		return befBnmrVl;
	}

	@LocalName("전골수값 Setter Method")
	public void setBefBnmrVl(String befBnmrVl) {
		this.befBnmrVl = befBnmrVl;
	}

	@LocalName("BLAST값 Getter Method")
	public String getBlastVl() {
		return blastVl;
	}

	@LocalName("BLAST값 Setter Method")
	public void setBlastVl(String blastVl) {
		this.blastVl = blastVl;
	}

	@LocalName("유아세포값 Getter Method")
	public String getChidCellVl() {
		return chidCellVl;
	}

	@LocalName("유아세포값 Setter Method")
	public void setChidCellVl(String chidCellVl) {
		this.chidCellVl = chidCellVl;
	}

	/**
	 * The lowercase n after get follows JavaBeans naming. Introspector keeps "nRbcVl" as the
	 * property name, which matches the field. A getter named getNRbcVl would give "NRbcVl"
	 * instead, because a name whose first two letters are capitals is left as it is.
	 */
	@LocalName("NRBC값 Getter Method")
	public String getnRbcVl() {
		return nRbcVl;
	}

	/**
	 * Keep this spelled setnRbcVl to pair with getnRbcVl. Bean introspection only joins a getter
	 * and setter into one read-write property when both give the same property name.
	 */
	@LocalName("NRBC값 Setter Method")
	public void setnRbcVl(String nRbcVl) {
		this.nRbcVl = nRbcVl;
	}

	/**
	 * The same naming rule as getnRbcVl applies here. getmAstsCot gives the property "mAstsCot",
	 * while getMAstsCot would give "MAstsCot" and no longer line up with the field.
	 */
	@LocalName("MAST개수 Getter Method")
	public BigDecimal getmAstsCot() {
		return mAstsCot;
	}

	/**
	 * Same spelling rule as setnRbcVl. BigDecimal is immutable, so the caller cannot change the
	 * stored instance after passing it in.
	 */
	@LocalName("MAST개수 Setter Method")
	public void setmAstsCot(BigDecimal mAstsCot) {
		this.mAstsCot = mAstsCot;
	}

	@LocalName("기초림프구개수 Getter Method")
	public BigDecimal getBasiLymcCot() {
		return basiLymcCot;
	}

	@LocalName("기초림프구개수 Setter Method")
	public void setBasiLymcCot(BigDecimal basiLymcCot) {
		this.basiLymcCot = basiLymcCot;
	}
	
	@LocalName("전골수개수 Getter Method")
	public BigDecimal getBefBnmrCot() {
		return befBnmrCot;
	}

	@LocalName("전골수개수 Setter Method")
	public void setBefBnmrCot(BigDecimal befBnmrCot) {
		this.befBnmrCot = befBnmrCot;
	}
	
	@LocalName("PROMO개수 Getter Method")
	public BigDecimal getPromoCot() {
		return promoCot;
	}

	@LocalName("PROMO개수 Setter Method")
	public void setPromoCot(BigDecimal promoCot) {
		this.promoCot = promoCot;
	}
	
	@LocalName("유아세포개수 Getter Method")
	public BigDecimal getChidCellCot() {
		return chidCellCot;
	}

	@LocalName("유아세포개수 Setter Method")
	public void setChidCellCot(BigDecimal chidCellCot) {
		this.chidCellCot = chidCellCot;
	}

	@LocalName("Band값 Getter Method")
	public String getBandVl() {
		return bandVl;
	}

	@LocalName("Band값 Setter Method")
	public void setBandVl(String bandVl) {
		this.bandVl = bandVl;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	@LocalName("연계사례번호 Getter Method")
	public String getLnkdCaseNo() {
		return lnkdCaseNo;
	}

	@LocalName("연계사례번호 Setter Method")
	public void setLnkdCaseNo(String lnkdCaseNo) {
		this.lnkdCaseNo = lnkdCaseNo;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
}
