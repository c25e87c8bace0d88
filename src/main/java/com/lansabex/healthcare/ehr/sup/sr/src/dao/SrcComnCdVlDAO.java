/*
 * Eagerly created singleton that runs named MyBatis statements against SrcComnCdVlDVO, both reads
 * and insert, update and delete writes. Each method first calls encrypt() on the caller's
 * parameter object, then runs its statement under a fixed id. List reads call decrypt() on every
 * returned row, and single-row reads decrypt the row only when one is found. Writes return the int
 * count from the session and decrypt nothing. After any call the parameter stays in the state
 * encrypt() left it, since no method decrypts it again.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcComnCdVlDVO;

import java.util.List;

public class SrcComnCdVlDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once at class initialisation; getInstance hands every caller this same object.
     */
    private static final SrcComnCdVlDAO INSTANCE = new SrcComnCdVlDAO(); 

    private SrcComnCdVlDAO() {
        // 외부에서 new를 사용한 인스턴스의 생성을 막음
    }

    public static SrcComnCdVlDAO getInstance() {
        return INSTANCE;
    }

		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listSiteCdMngm(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			// encrypt() runs on the caller's object before the query, so the statement reads
			// values as encrypt() leaves them and the caller keeps that state afterwards.
			srcComnCdVlDVO.encrypt();
			// The id string must equal the mapped statement id, and the unchecked cast assumes its
			// rows are SrcComnCdVlDVO.
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listSiteCdMngm", srcComnCdVlDVO);
			// Guards against null before iterating; a null or empty result is returned as is,
			// while for a list of, say, five rows decrypt() runs five times.
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same encrypt, select and decrypt sequence as listSiteCdMngm, with its own statement id.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listExmnPrgrMdcrSECtiOn(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession().selectList(
			    "com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listExmnPrgrMdcrSECtiOn", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list sequence again; only the statement id differs.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listAdmnSiteMngmScrn(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listAdmnSiteMngmScrn", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Write path: the parameter is encrypted and handed straight to insert, and nothing is
		 * decrypted afterwards, so the caller's object stays in its post-encrypt state.
		 */
		public int insertMdcrApntInfmAdtn(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			// The returned int is the count the session's insert reports, for example 1 when one
			// row is added.
			return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-insertMdcrApntInfmAdtn",
			    srcComnCdVlDVO);
		}

		/**
		 * List read following the same null-tolerant, per-row decrypt pattern.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listPtntExmnComnDetlCd(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listPtntExmnComnDetlCd", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list pattern; callers must handle a null as well as an empty result.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listSpsbDvsnCd(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listSpsbDvsnCd", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list pattern under its own statement id.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listExmnClsf(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listExmnClsf", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Returns the session's update count; 0 means the statement matched no row, which this
		 * method passes back without treating it as an error.
		 */
		public int updateAdmnSiteCdUpdt(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-updateAdmnSiteCdUpdt",
			    srcComnCdVlDVO);
		}

		/**
		 * Single-row read: selectOne gives one DVO or null.
		 */
		public SrcComnCdVlDVO selectOneAdmnSiteNmExstYn(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final SrcComnCdVlDVO srcComnCdVlDVO2 = (SrcComnCdVlDVO) super.getSqlSession().selectOne(
			    "com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-selectOneAdmnSiteNmExstYn", srcComnCdVlDVO);
			// Only a present row is decrypted; with no match the method returns null, so callers
			// must check before reading fields.
			if (srcComnCdVlDVO2 != null)
			{
				srcComnCdVlDVO2.decrypt();
			}
			return srcComnCdVlDVO2;
		}

		/**
		 * List read with the same encrypt, select and per-row decrypt sequence.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listAnggCdMngmClsf(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listAnggCdMngmClsf", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list sequence under its own statement id.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listCnsgHsptInqr(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listCnsgHsptInqr", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Returns the delete count from the session; a count of 0 is passed back without any check
		 * or exception.
		 */
		public int deleteRdlgComnCd(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-deleteRdlgComnCd",
			    srcComnCdVlDVO);
		}

		/**
		 * Same write pattern as insertMdcrApntInfmAdtn: encrypt the parameter, insert, and return
		 * the count.
		 */
		public int insertSiteCd(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-insertSiteCd",
			    srcComnCdVlDVO);
		}

		/**
		 * Plain list read under its own statement id, with each row decrypted like the others.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listComnCdItm(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listComnCdItm", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list pattern; the unchecked cast relies on this statement producing SrcComnCdVlDVO
		 * rows.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listSdefOrdrDrug(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listSdefOrdrDrug", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same null-tolerant single-row pattern as selectOneAdmnSiteNmExstYn: a missing row comes
		 * back as null.
		 */
		public SrcComnCdVlDVO selectOneCnsgHsptTotlCct(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final SrcComnCdVlDVO srcComnCdVlDVO2 = (SrcComnCdVlDVO) super.getSqlSession().selectOne(
			    "com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-selectOneCnsgHsptTotlCct", srcComnCdVlDVO);
			if (srcComnCdVlDVO2 != null)
			{
				srcComnCdVlDVO2.decrypt();
			}
			return srcComnCdVlDVO2;
		}

		/**
		 * List read with the same sequence under its own statement id.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listMdcrSprtComnCdInqr(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listMdcrSprtComnCdInqr", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list sequence; an empty list is returned without entering the loop.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listExcfDetlCdInqr(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listExcfDetlCdInqr", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Same list sequence under its own statement id.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listSzctrlCdInqr(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listSzctrlCdInqr", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}

		/**
		 * Like every list method here, a null result reaches the caller as null rather than as an
		 * empty list.
		 */
		@SuppressWarnings("unchecked")
		public List<SrcComnCdVlDVO> listSmsrTrasExcfDetlCd(SrcComnCdVlDVO srcComnCdVlDVO)
		{
			srcComnCdVlDVO.encrypt();
			final List<SrcComnCdVlDVO> srcComnCdVlDVOList = (List<SrcComnCdVlDVO>) super.getSqlSession()
			    .selectList("com-sds-healthcare-ehr-sup-sr-src-dao-SrcComnCdVlDAO-listSmsrTrasExcfDetlCd", srcComnCdVlDVO);
			if (srcComnCdVlDVOList != null && !srcComnCdVlDVOList.isEmpty())
			{
				for (SrcComnCdVlDVO e : srcComnCdVlDVOList)
				{
					e.decrypt();
				}
			}
			return srcComnCdVlDVOList;
		}
}
