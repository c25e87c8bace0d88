/*
 * Stores Mnzcerttt records through MnzcertttDAO, either as given or with the XML body compressed
 * first. Each interface method copies its condition VO into a DVO and calls the DVO overload of
 * the same name. The compressing path ends in the plain insert, so both paths share the registrant
 * defaults.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnzcertttDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttDVO;
import com.lansabex.healthcare.ehr.med.util.MedZipUtil;

import java.io.IOException;

import org.apache.commons.compress.archivers.ArchiveException;
import org.apache.commons.lang3.StringUtils;

@BizComponent
public class MnrCrtfBizImpl implements MnrCrtfBiz {
	
	
	/**
	 * Entry name passed, with the XML bytes, to the zip helper.
	 */
	private static final String COMPRESSED_FILE_NAME = "EMR.XML";
	
	private MnzcertttDAO mnzcertttDAO = MnzcertttDAO.getInstance();

	/**
	 * 진단서 저장
	 * @param mnzcertttCDVO
	 */
	@Override
	public void insMeaCrtf(MnzcertttCDVO mnzcertttCDVO) {

		// COND -> DVO
		MnzcertttDVO mnzcertttDVO = new MnzcertttDVO();
		VoUtil.copy(mnzcertttCDVO, mnzcertttDVO); 
		
		insMeaCrtf(mnzcertttDVO);
	}
	
	/**
	 * 진단서 저장
	 * @param mnzcertttDVO
	 */
	public void insMeaCrtf(MnzcertttDVO mnzcertttDVO) {
		
		// An empty or null registrant ID or department falls back to the session's login ID or
		// department code. Values that are already set are kept.
		if (StringUtils.isEmpty(mnzcertttDVO.getRgsrId())) {
			mnzcertttDVO.setRgsrId(mnzcertttDVO.getGvLginId());
		}
		
		if (StringUtils.isEmpty(mnzcertttDVO.getRgsrDprtCd())) {
			mnzcertttDVO.setRgsrDprtCd(mnzcertttDVO.getGvDprtCd());
		}
		
		mnzcertttDAO.insertMnzcerttt(mnzcertttDVO);
	}

	/**
	 * 진단서 xml 압축 데이터 저장
	 * @param mnzcertttCDVO
	 */
	@Override
	public void insMeaCrtfCmrn(MnzcertttCDVO mnzcertttCDVO) {
		
		// COND -> DVO
		MnzcertttDVO mnzcertttDVO = new MnzcertttDVO();
		VoUtil.copy(mnzcertttCDVO, mnzcertttDVO); 
		
		insMeaCrtfCmrn(mnzcertttDVO);
	}
	
	/**
	 * 진단서 xml 압축 데이터 저장
	 * @param mnzcertttDVO
	 */
	public void insMeaCrtfCmrn(MnzcertttDVO mnzcertttDVO) {
		
		try {
			byte[] cmrnXml = MedZipUtil.zipFileChannel(COMPRESSED_FILE_NAME, mnzcertttDVO.getXmlBdByte());
			mnzcertttDVO.setXmlBdByte(cmrnXml);
		} catch (IOException | ArchiveException e) {
				// The IO or archive failure is wrapped in a business exception with code EB01969,
				// and nothing is inserted.
				throw new EHRBizException("EB01969", "P", new String[]{ "xml압축중 오류 발생하였습니다." });
		}
		
		insMeaCrtf(mnzcertttDVO);
	}
}
