/*
 * Reads one stored attachment form of one of three kinds and returns it in the inquiry BVO. Each
 * method copies the BVO into a DVO as the query argument and fetches a single row. If a row is
 * found, its stored XML bytes are encoded back to base64 text, the reverse of the decoding done
 * when saving. The row is then copied back onto the same BVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpExmnLnkgDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgInqrBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpExmnLnkgInqrBiz
{
	private final Logger        logger = LoggerFactory.getLogger(this.getClass());	
	public final SlpExmnLnkgDAO  lnkDAO= SlpExmnLnkgDAO.getInstance();

    /**
     * 진료Refering첨부조회
     *
     * @param slpExmnLnkgInqrBVO
     * @throws Exception
     */
    public void getMdrcForm(SlpExmnLnkgInqrBVO slpExmnLnkgInqrBVO) throws Exception
    {
		logger.debug("SlpBlbaInqrBVO : " + slpExmnLnkgInqrBVO.toString());
		SlpExmnLnkgDVO argVO = new SlpExmnLnkgDVO();
		SlpExmnLnkgDVO getVO = new SlpExmnLnkgDVO();

		VoUtil.copy(slpExmnLnkgInqrBVO,argVO);
		
		getVO = lnkDAO.selectOneMdrcForm(argVO);		
		// When no row is found, encoding is skipped and the null result is passed to the copy
		// back.
		if(getVO != null)
		{
			getVO.setXmlBd(StringUtil.encodeByteArrayToBase64(getVO.getXmlBdByte()));	
		}
		VoUtil.copy(getVO,slpExmnLnkgInqrBVO);
    }
    
    /**
     * 영상검사(일반)첨부조회
     *
     * @param slpExmnLnkgInqrBVO
     * @throws Exception
     */
    public void getExmnForm(SlpExmnLnkgInqrBVO slpExmnLnkgInqrBVO) throws Exception
    {
		logger.debug("SlpBlbaInqrBVO : " + slpExmnLnkgInqrBVO.toString());
		SlpExmnLnkgDVO argVO = new SlpExmnLnkgDVO();
		SlpExmnLnkgDVO getVO = new SlpExmnLnkgDVO();

		VoUtil.copy(slpExmnLnkgInqrBVO,argVO);

		getVO = lnkDAO.selectOneExmnRfrrFeeForm(argVO);		
		if(getVO != null)
		{
			// This form uses the same xmlBd and xmlBdByte pair as the medical form, but a
			// different query.
			getVO.setXmlBd(StringUtil.encodeByteArrayToBase64(getVO.getXmlBdByte()));
		}
		VoUtil.copy(getVO,slpExmnLnkgInqrBVO);
    }

    /**
     * 말초혈액첨부조회
     *
     * @param slpExmnLnkgInqrBVO
     * @throws Exception
     */
    public void getPrphBlod(SlpExmnLnkgInqrBVO slpExmnLnkgInqrBVO) throws Exception
    {
		logger.debug("SlpBlbaInqrBVO : " + slpExmnLnkgInqrBVO.toString());
		SlpExmnLnkgDVO argVO = new SlpExmnLnkgDVO();
		SlpExmnLnkgDVO getVO = new SlpExmnLnkgDVO();

		VoUtil.copy(slpExmnLnkgInqrBVO,argVO);

		getVO = lnkDAO.selectOnePrphBlod(argVO);		
		if(getVO != null)
		{
			// Peripheral-blood results use the rsltXmlBd fields, matching what exePrphBlodXml
			// stores.
			getVO.setRsltXmlBd(StringUtil.encodeByteArrayToBase64(getVO.getRsltXmlBdByte()));
		}
		VoUtil.copy(getVO,slpExmnLnkgInqrBVO);
    }
}
